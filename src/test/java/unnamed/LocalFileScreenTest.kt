/*
 * Drives the local-file screen in a plain activity over recordings written under the app's
 * external data directory. The first test walks into nested folders, opens a recording for review,
 * deletes it through More and then looks at the cloud folder. The second exports one recording as
 * a shared workbook, then a chosen set as a shared zip of workbooks, which it reads back with
 * Apache POI. Each tap is followed by idling the main looper so the tree reflects it.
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
import android.content.Intent
import android.net.Uri
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipInputStream
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocalFileScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRecordingInTheDeviceFolderIsListedOpenedForReviewAndDeleted() {
        Locale.setDefault(Locale.ENGLISH)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen starts in the device folder, so this recording two levels down takes two
        // folder taps, while the file in the sibling cloud folder must stay hidden until Cloud is
        // chosen.
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "device"), "20250101/KEY1")
        folder.mkdirs()
        File(folder, "KEY1_120000.TWav").writeBytes(fourChannelRecording(4))
        File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "cloud"), "cloud.TWav").writeBytes(fourChannelRecording(1))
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
        // The breadcrumb is found by its prefix and must read as the whole path from device to
        // KEY1.
        assertEquals(root.print(), "device / 20250101 / KEY1", root.find("device / 20250101 /")!!.text())
        root.clickText("KEY1_120000.TWav")
        idle()
        // Opening a recording calls the navigate callback once, with the folder path and the file
        // name as separate values.
        assertEquals(listOf<Pair<Any?, Any?>>(folder.path to "KEY1_120000.TWav"), reviewed)

        root.clickText("More")
        idle()
        root.clickText("Delete")
        idle()
        assertFalse(File(folder, "KEY1_120000.TWav").exists())
        assertTrue(root.print(), root.find("KEY1_120000.TWav") == null)

        // After one back press the Cloud entry can be tapped, and it lists the file kept in the
        // cloud folder.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        root.clickText("Cloud")
        idle()
        assertTrue(root.print(), root.find("cloud.TWav") != null)
    }

    // The export runs off the main thread; the chooser it starts is waited for.
    private fun nextShared(): Intent {
        // Polls for up to twenty seconds, idling between 50 ms sleeps, and returns the send intent
        // wrapped as EXTRA_INTENT in the first chooser started.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            idle()
            val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (chooser != null) return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
            Thread.sleep(50)
        }
        throw AssertionError("nothing shared")
    }

    @Test
    fun exportingARecordingSharesItsWorkbookAndSeveralChosenOnesAZipOfTheirWorkbooks() {
        Locale.setDefault(Locale.ENGLISH)
        // The export shares files through FileProvider, whose cached roots could still point at an
        // earlier test's folder.
        forgetFileProviderRoots()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "device")!!
        File(root, "KEY2_080000.TWav").writeBytes(fourChannelRecording(3))
        val none = object : Callback1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = Unit
        }
        val noNavigation = object : NavigateCallback<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                AppContext.localFileScreen(false, none, null, noNavigation, BackCallback(true), p1 as Composer, 0)
                return Unit
            }
        }
        val node = ActivityContent.setContent(activity, screen).composer.rootNode
        idle()
        node.clickText("More")
        idle()
        // With no selection, Export shares a workbook named after the folder's only recording.
        assertTrue(node.print(), node.clickText("Export"))
        val workbook = nextShared().getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("KEY2_080000.xlsx", workbook.lastPathSegment)

        // The confirmation's Cancel closes it; Export again, then OK.
        for (text in listOf("Select", "KEY2_080000.TWav", "Export", "Cancel", "Export", "OK")) {
            assertTrue(node.print(), node.clickText(text))
            idle()
            if (text == "Cancel") assertTrue(node.print(), node.find("Export the selected files to Excel?") == null)
        }
        val send = nextShared()
        assertEquals("application/zip", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("Export data.zip", uri.lastPathSegment)
        // The zip is written under a fixed name at the data directory's root, so its contents can
        // be read straight from disk after sharing.
        val zip = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR), "Export data.zip")
        ZipInputStream(zip.inputStream()).use { entries ->
            assertEquals("KEY2_080000.xlsx", entries.nextEntry!!.name)
            XSSFWorkbook(entries).use { book ->
                assertEquals(listOf("X", "Y", "Z"), (0 until book.numberOfSheets).map { book.getSheetName(it) })
                assertEquals(3, book.getSheetAt(0).lastRowNum)
            }
        }
    }
}
