/*
 * Drives two composed screens headlessly and reads back their node trees. The first composes
 * FileDialogContent over a two-item Collection2 inside a Robolectric activity. It checks the
 * single root column and its texts, then adds an item and checks that the count text follows. The
 * second composes LabeledTextContent in a bare SlotComposer and checks that typed text reaches its
 * change callback.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    @Test
    fun deleteDialogBodyShowsItsColumnAndFollowsTheSelection() {
        // The texts compared below are English, so the default locale is fixed before anything is
        // composed.
        Locale.setDefault(Locale.ENGLISH)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = Collection2<String>().apply { addAll(listOf("a.TWav", "b.TWav")) }
        val root = ActivityContent.setContent(activity, FileDialogContent(items, 0))
        val column = root.composer.rootNode.children.single()
        assertEquals("Column", column.measurePolicy.toString())
        assertEquals(listOf("Delete 2 files？", "⚠️ Can not undone message"), column.children.map { it.text() })

        items.add("c.TWav")
        // Idling the main looper runs the work queued by the added item before the count text is
        // read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Delete 3 files？", root.composer.rootNode.find("Delete")!!.text())
    }

    @Test
    fun typingIntoALabeledTextFieldReachesItsOnChange() {
        val typed = mutableListOf<Any?>()
        val onChange = object : w02<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                typed.add(p1)
                return Unit
            }
        }
        val composer = SlotComposer()
        composer.setContent({ c: Any?, _: Any? -> NodeUpdater.content3(LabeledTextContent("", "Gain", onChange, 0), c as Composer); Unit }, null)
        assertEquals("Gain", composer.rootNode.find("Gain")!!.text())
        composer.rootNode.type("Gain", "2.5")
        assertEquals(listOf<Any?>("2.5"), typed)
    }
}
