package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import android.content.Intent
import android.net.Uri
import com.garmeno.isensorspro.MainActivity
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReviewScreenTest {
    // A three-channel 16-bit .TWav recording in g of 256 samples every 1/256 s (as ChartViewModelTest's).
    private fun recording(): ByteArray {
        val count = 256
        val buffer = ByteBuffer.allocate(32 + 3 * 240 + count * 3 * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put(0x10.toByte()).put(0.toByte()).putShort(3.toShort()).position(32)
        for (ch in 0 until 3) {
            val start = buffer.position()
            buffer.put("g".toByteArray()).position(start + 16)
            buffer.putDouble(0.5).putDouble(1.0 / 256).putInt(0).putInt(count).position(start + 240)
        }
        for (i in 0 until count) {
            buffer.putShort(Math.round(1000 * Math.sin(2 * Math.PI * 10 * i / 256.0)).toShort())
            buffer.putShort(40.toShort())
            buffer.putShort(i.toShort())
        }
        return buffer.array()
    }

    @Test
    fun theReviewScreenChartsTheRecordingItIsGiven() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val file = File(activity.filesDir, "rec.TWav")
        file.writeBytes(recording())
        val root = ActivityContent.setContent(activity, { c: Any?, _: Any? ->
            ChartUi.ChartViewModelHost(file.path, "rec.TWav", null, null, null, c as Composer, 0)
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The launched load read the file into the screen's view model and charted it.
        val model = ViewModelProvider(activity).get(ChartViewModel2::class.java)
        assertTrue(model.isReady)
        assertEquals(3, model.channels.size)
        assertEquals(256, (model.rawSeries[0] as List<*>).size)
        assertEquals("g", model.unit)
        assertNotNull((model.plotFlow.value as StateFlowImpl).value)

        // The screen shows the recording's name, and for g the mode menu (its button shows the
        // mode, accelerate at first) and the report actions.
        val screen = root.composer.rootNode
        assertNotNull(screen.print(), screen.find("rec.TWav"))
        assertNotNull(screen.print(), screen.find("Accelerate"))
        assertNotNull(screen.print(), screen.find("Filled.Assessment"))

        // The menu's button opens its options; one hands its index and label to the view model,
        // which charts that mode in its own unit: for g, speed is the recording's integral in cm/s,
        // accelerate the recording.
        for ((label, mode, unit) in listOf(Triple("Speed", OriginalMode.INTEGRAL, "cm/s"), Triple("Accelerate", OriginalMode.ORIGINAL, "g"))) {
            assertTrue(screen.clickText((model.modeLabelFlow.value as StateFlowImpl).value as String))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.print(), screen.clickText(label))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(label, (model.modeLabelFlow.value as StateFlowImpl).value)
            assertEquals(mode, (model.modeFlow() as StateFlowImpl).value)
            assertEquals(unit, (model.unitFlow.value as StateFlowImpl).value)
            // Each curve keeps its channel's label in every mode (the last channel left off for this
            // device code).
            val curves = ((model.plotFlow.value as StateFlowImpl).value as SeriesList).dataSets
            assertEquals(listOf("X", "Y"), curves.map { (it as CurvePlot).label })
        }
    }

    @Test
    fun theReviewScreensReportFormWritesADocxOfItsValuesAndItsExportAWorkbook() {
        // The report form is offered only where the language is not English.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.CHINA)
        try {
            reportAndExport()
        } finally {
            Locale.setDefault(locale)
        }
    }

    private fun reportAndExport() {
        forgetFileProviderRoots()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "device"), "20250101/KEY1")
        folder.mkdirs()
        File(folder, "KEY1_120000.TWav").writeBytes(recording())
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        for (text in listOf("Start", "File list", "20250101", "KEY1", "KEY1_120000.TWav", "Filled.Assessment")) {
            assertTrue(root.print(), root.clickText(text))
            idle()
        }
        // The review's message (its initial empty one) shows nothing.
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount())
        // The form's title and labels are the first commit's; the first field is the test's name.
        assertTrue(root.print(), root.find("报告") != null && root.find("试验名称") != null)
        assertTrue(root.print(), root.type(null, "Bridge pier 3"))
        idle()
        assertTrue(root.print(), root.clickText("Save"))
        idle()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        val report = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val docx = File(activity.getExternalFilesDir(ReportWriter.REPORT_DIR), report.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        XWPFDocument(docx.inputStream()).use { document ->
            val table = document.tables[0]
            assertEquals(TestInfoForm().toMap().size, table.numberOfRows)
            assertEquals(listOf("testName", "Bridge pier 3"), listOf(table.getRow(0).getCell(0).text, table.getRow(0).getCell(1).text))
            assertEquals(1, document.allPictures.size)
        }

        assertTrue(root.print(), root.clickText("Outlined.TableView"))
        var shared: Intent? = null
        for (i in 0 until 400) {
            idle()
            shared = app.nextStartedActivity ?: run { Thread.sleep(50); null }
            if (shared != null) break
        }
        val export = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val xlsx = File(activity.getExternalFilesDir(DirectoryNames.exportDirName), export.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        XSSFWorkbook(xlsx.inputStream()).use { book ->
            assertEquals(listOf("X", "Y", "Z"), (0 until book.numberOfSheets).map { book.getSheetName(it) })
            assertEquals(256, book.getSheetAt(0).lastRowNum)
            // Y's second sample: at 1/256 s, 40 * 0.5.
            val row = book.getSheet("Y").getRow(2)
            assertEquals(listOf(1.0 / 256, 20.0), listOf(row.getCell(0).numericCellValue, row.getCell(1).numericCellValue))
        }
    }
}
