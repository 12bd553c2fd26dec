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
class LocalFileScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRecordingInTheDeviceFolderIsListedOpenedForReviewAndDeleted() {
        Locale.setDefault(Locale.ENGLISH)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "device"), "20250101/KEY1")
        folder.mkdirs()
        File(folder, "KEY1_120000.TWav").writeBytes(ByteArray(64))
        File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "cloud"), "cloud.TWav").writeBytes(ByteArray(8))
        val reviewed = mutableListOf<Pair<Any?, Any?>>()
        val onNavigate = object : NavigateCallback<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = reviewed.add(p1 to p2)
        }
        val onPick = object : Callback1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = Unit
        }
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                AppContext.localFileScreen(false, onPick, null, onNavigate, BackCallback(true), p1 as Composer, 0)
                return Unit
            }
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        idle()
        assertTrue(root.print(), root.find("20250101") != null)
        assertTrue(root.print(), root.find("cloud.TWav") == null)

        root.clickText("20250101")
        idle()
        root.clickText("KEY1")
        idle()
        assertEquals(root.print(), "20250101 / KEY1", root.find("20250101 /")!!.text())
        root.clickText("KEY1_120000.TWav")
        idle()
        assertEquals(listOf<Pair<Any?, Any?>>(folder.path to "KEY1_120000.TWav"), reviewed)

        root.clickText("More")
        idle()
        root.clickText("Delete")
        idle()
        assertFalse(File(folder, "KEY1_120000.TWav").exists())
        assertTrue(root.print(), root.find("KEY1_120000.TWav") == null)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        root.clickText("Cloud")
        idle()
        assertTrue(root.print(), root.find("cloud.TWav") != null)
    }
}
