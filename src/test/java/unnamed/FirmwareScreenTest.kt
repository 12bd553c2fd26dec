/*
 * Checks that the firmware screen, composed alone in a plain activity, lists the .bin files it
 * finds in a subfolder of the app's external data directory. It then checks that picking one,
 * pressing Delete and confirming with OK removes that file from disk and from the list while the
 * other file stays. The main looper is idled after each tap so the tree is recomposed before it is
 * searched.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FirmwareScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firmwareFilesAreListedAndAChosenOneIsDeletedAfterConfirming() {
        // The confirmation text is matched in English, so the default locale is fixed before the
        // screen reads its strings.
        Locale.setDefault(Locale.ENGLISH)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR), "esp32").apply { mkdirs() }
        File(folder, "v0102.bin").writeBytes(byteArrayOf(0xE9.toByte(), 1, 2))
        File(folder, "v0103.bin").writeBytes(byteArrayOf(0xE9.toByte(), 1, 3))
        val messages = mutableListOf<Any?>()
        val onMessage = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = messages.add(p1)
        }
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                AppContext.firmwareScreen(null, true, onMessage, BackCallback(true), p1 as Composer, 0)
                return Unit
            }
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        idle()
        assertTrue(root.print(), root.find("iSV600") != null)
        assertTrue(root.print(), root.find("v0102.bin") != null && root.find("v0103.bin") != null)

        // Tapping a file marks it for deletion; the dialog's count of one shows that exactly this
        // file was chosen.
        root.clickText("v0102.bin")
        idle()
        root.clickText("Delete")
        idle()
        assertTrue(root.print(), root.find("Delete 1 files?") != null)
        assertTrue(root.print(), root.clickText("OK"))
        idle()
        assertFalse(File(folder, "v0102.bin").exists())
        assertEquals(null, root.find("v0102.bin"))
        assertTrue(root.print(), root.find("v0103.bin") != null)
    }
}
