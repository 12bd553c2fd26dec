/*
 * Checks that a file handed to ReceiveActivity by an ACTION_VIEW intent on its file URI is either
 * copied byte for byte into one kind folder under the app's external files or refused with nothing
 * copied. Each test writes a file into the cache dir and calls start. start builds the activity,
 * waits until stateFlow (copied) or secondaryStateFlow (refused) turns true, and returns the
 * activity with the root of its composed node tree. The tests then read both flags, look for the
 * file in the esp32 and ch32 folders, and search or click the tree by its text.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.garmeno.isensorspro.ReceiveActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A firmware image shared to the app lands in its folder; anything else is refused. */
@RunWith(RobolectricTestRunner::class)
class ReceiveActivityTest {
    /**
     * Gives up waiting after 10 s and returns anyway, so a stalled import shows up as a failed
     * flag assertion rather than a hang.
     */
    private fun start(file: File): Pair<ReceiveActivity, LayoutNode> {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(file))
        val activity = Robolectric.buildActivity(ReceiveActivity::class.java, intent).setup().get()
        // The content view's first child must be an ActivityContent.RootView, or the cast throws.
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        // The import runs on the IO dispatcher; its states recompose the screen on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.stateFlow.value != true && activity.secondaryStateFlow.value != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A last idle lets the screen recompose for the final state before the tree is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to root
    }

    /**
     * kind is the folder name under Strings.baseDir: esp32 or ch32 in these tests.
     */
    private fun folder(kind: String) = File(RuntimeEnvironment.getApplication().getExternalFilesDir(Strings.baseDir), kind)

    @Test
    fun aBinStartingWithE9IsCopiedUnderEsp32() {
        // More than the import's 2048-byte block, so the copy goes on past the first read.
        val bytes = ByteArray(5000) { (it * 7).toByte() }.also { it[0] = 0xE9.toByte() }
        val incoming = File(RuntimeEnvironment.getApplication().cacheDir, "iSV600_v0105.bin").apply { writeBytes(bytes) }

        val (activity, root) = start(incoming)

        assertEquals(true, activity.stateFlow.value)
        assertEquals(false, activity.secondaryStateFlow.value)
        val stored = File(folder("esp32"), "iSV600_v0105.bin")
        assertArrayEquals(bytes, stored.readBytes())
        // The copy goes to one kind folder only.
        assertFalse(File(folder("ch32"), "iSV600_v0105.bin").exists())
        assertTrue(root.print(), root.find("Firmware import message") != null)
        // The finish title (PromptComposable 5) is over the message; its button is the second "Finish".
        assertTrue(root.print(), root.clickText("Finish", 2))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aHexStartingWithAColonIsCopiedUnderCh32() {
        val bytes = ":10010000214601360121470136007EFE09D2190140\n".toByteArray()
        val incoming = File(RuntimeEnvironment.getApplication().cacheDir, "ch32_v3.hex").apply { writeBytes(bytes) }

        val (activity, _) = start(incoming)

        assertEquals(true, activity.stateFlow.value)
        assertArrayEquals(bytes, File(folder("ch32"), "ch32_v3.hex").readBytes())
        assertFalse(File(folder("esp32"), "ch32_v3.hex").exists())
    }

    @Test
    fun aTxtIsRefusedAndNothingIsCopied() {
        // Its first byte is 0xE9 as in the .bin case, yet it is refused, so the first byte alone
        // does not decide.
        val incoming = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt")
            .apply { writeBytes(byteArrayOf(0xE9.toByte(), 1, 2, 3)) }

        val (activity, root) = start(incoming)

        assertEquals(true, activity.secondaryStateFlow.value)
        assertEquals(false, activity.stateFlow.value)
        assertFalse(File(folder("esp32"), "notes.txt").exists())
        assertFalse(File(folder("ch32"), "notes.txt").exists())
        assertTrue(root.print(), root.find("Unrecognized file message") != null)
    }
}
