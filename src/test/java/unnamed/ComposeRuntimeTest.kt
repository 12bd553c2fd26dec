/*
 * Tests the compose runtime that the screens rely on, under Robolectric. The first test checks
 * that a value stored in a composition survives recomposition. It also checks that writing new
 * values to two states leads to exactly one recomposition, while writing the same values again
 * leads to none. The second test checks that replace groups keyed 1 and 2 keep their remembered
 * slots only while their branch is present. It also checks that launched and disposable effects
 * start when the branch enters and are cancelled or disposed when it leaves. Each state write is
 * followed by idle(), because recomposition runs from the main looper.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    /**
     * Runs every task queued on the main looper, including scheduled recompositions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun composableLambdaKeepsItsRememberedStateAndRecomposesWhenItIsWritten() {
        val seen = mutableListOf<Any?>()
        var dialog: BooleanState? = null
        var result: BooleanState? = null
        val content = ComposableWrapper(object : BiFunctionLike<Any, Any, Any> {
          override fun invoke(c: Any, changed: Any): Any {
            val composer = c as h21
            var remembered = composer.P()
            // The pair is created only when the value read back equals b21.a, so later
            // compositions must reuse the same pair; assertSame checks this.
            if (remembered === b21.a) {
                remembered = States.mutableStateOf(false) to States.mutableStateOf(false)
                composer.k0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val pair = remembered as Pair<BooleanState, BooleanState>
            if (dialog != null) assertSame(dialog, pair.first)
            dialog = pair.first
            result = pair.second
            seen.add(pair.first.value to pair.second.value)
            return Unit
          }
        }, true, 1)
        SlotComposer().setContent(content, null)
        // The first commit's reset action writes both states; one recomposition follows.
        ResetStateAction(3, dialog, result).run()
        idle()
        // The first composition records (false, false), and the single recomposition after the
        // write records (true, true).
        assertEquals(listOf(false to false, true to true), seen)
        // Running the action again writes the same values, so no recomposition is expected and
        // seen keeps two entries.
        ResetStateAction(3, dialog, result).run()
        idle()
        assertEquals(2, seen.size)
    }

    @Test
    fun groupsKeepTheirSlotsByKeyAndEffectsLeaveWithTheirBranch() {
        val shown = States.mutableStateOf(true)
        val events = mutableListOf<String>()
        val values = mutableListOf<Any?>()
        SlotComposer().setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            if (shown.value as Boolean) {
                // Group 1 exists only while shown is true; its remembered value and both effects
                // live inside it.
                composer.startReplaceGroup(1)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.EMPTY) {
                    remembered = Any()
                    composer.updateRememberedValue(remembered)
                }
                values.add(remembered)
                // The block records its start, then waits until cancelled, so its finally block
                // shows when the branch drops it.
                val block: suspend CoroutineScope.() -> Unit = {
                    events.add("launched")
                    try {
                        awaitCancellation()
                    } finally {
                        events.add("cancelled")
                    }
                }
                Effects.launchedEffect(composer, block, Unit)
                Effects.disposableEffect("key", { _: Any? -> events.add("entered"); DisposableHandle { events.add("disposed") } }, composer)
                composer.endReplaceGroup()
            }
            // Group 2 reads its slot but never stores anything, so every read is expected to
            // return Composer.EMPTY.
            composer.startReplaceGroup(2)
            values.add(composer.rememberedValue())
            composer.endReplaceGroup()
            Unit
        }, null)
        idle()
        shown.value = false
        idle()
        shown.value = true
        idle()
        // The expected order is: enter and launch, then dispose and cancel when the branch goes,
        // then enter and launch again when it returns.
        assertEquals(listOf("entered", "launched", "disposed", "cancelled", "entered", "launched"), events)
        // Group 2 kept nothing remembered; group 1's value was made again after its branch left.
        assertEquals(5, values.size)
        // Counting entries: the first pass adds two (group 1, group 2), the hidden pass adds one
        // (group 2), and the return adds two. That makes five, and index 1 is group 2's first
        // read.
        assertSame(Composer.EMPTY, values[1])
        // values[3] is the value made after group 1 came back, so it must differ from the first
        // one at values[0].
        assertNotSame(values[0], values[3])
    }
}
