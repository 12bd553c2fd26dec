package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garmeno.isensorspro.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device route's chart and calibration modes against the sensor stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceCollectTest {
    private val sensor = SensorStandIn.start(0, 0)
    private lateinit var activity: MainActivity
    private lateinit var root: LayoutNode

    @Before
    fun openDeviceList() {
        forgetFileProviderRoots()
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        for (text in listOf("Start", "Device list")) {
            assertTrue(root.print(), root.clickText(text))
            idle()
        }
        waitFor("the sensor's row") { root.find("Info") != null }
    }

    @After
    fun stop() {
        model().stopRealTimeJobs()
        sensor.close()
        BroadcastDiscovery.reset()
        // The links are the JVM's: the next test's sensor is another one on the same host. Their resending commands end too.
        model().clearSessions()
        forgetFileProviderRoots()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            assertTrue("timed out waiting for $what: " + root.print(), System.currentTimeMillis() < end)
            idle()
            Thread.sleep(20)
        }
    }

    private fun model() = routeModel(activity, DeviceDataHandler::class.java)

    @Test
    fun aCollectionStartedFromTheChartIsDownloadedAndChartedInItsThreeModes() {
        assertTrue(root.print(), root.clickText("SN00000000000001"))
        waitFor("the chart") { model().homeState.value is ChartViewModel && root.find("Start collect") != null }
        assertTrue(root.print(), root.find("Force trigger") != null)
        val chart = model().homeState.value as ChartViewModel

        assertTrue(root.print(), root.clickText("Start collect"))
        waitFor("the real-time data") { chart.realTimeData.value != null && root.find("Stop collect") != null }
        assertTrue(sensor.acquiring)
        assertTrue(root.print(), root.clickText("Stop collect"))
        waitFor("the newest file charted") {
            chart.selectedSeries.value != null && !(chart.downloading.value as Boolean) && root.find("Start collect") != null
        }
        assertTrue(sensor.commands.containsAll(listOf("09", "64", "0A", "65", "1F")))

        val samples = sensor.samples
        fun curve(ch: Int) = (chart.selectedSeries.value as SeriesList).dataSets[ch] as LineSeries
        for (ch in 0 until 3) {
            val original = samples[ch].map { (it * sensor.sensitivity).toFloat() }
            assertArrayEquals("mode " + chart.dataMode.value, original.toFloatArray(), curve(ch).points.map { (it as ChartPoint).y }.toFloatArray(), 1e-6f)
        }
        // The statistics carry UnitLabelContent's labels for cm/s: each axis' frequency (the sensor's
        // stored one), peak speed and its integral's peak (1 cm/s at 5 Hz is 1/(2\u03c0 5) cm).
        assertEquals(listOf(listOf("", "Frequency(Hz)", "Speed(cm/s)", "Displacement(cm)"), listOf("X", "5", "1", "0.03"),
            listOf("Y", "10", "2", "0.03"), listOf("Z", "15", "3", "0.03")), statistics())
        assertTrue(root.print(), root.find("File: 1/1") != null)
        for ((mode, options, expected) in listOf(
            Triple(OriginalMode.DIFFERENTIAL, "Speed" to "Accelerate",
                { ch: Int -> Bytes.differentiate(samples[ch].map { it.toInt() }, 0.001, sensor.sensitivity).toList() }),
            // cm/s integrates to \u00b5m
            Triple(OriginalMode.INTEGRAL, "Accelerate" to "Displacement",
                { ch: Int -> Bytes.integrate(samples[ch].map { it.toInt() }, 0.001, sensor.sensitivity, false).map { it * 10000 } }),
        )) {
            val before = chart.selectedSeries.value
            // The mode's label opens its menu (SensorContentLambda), whose option charts that mode.
            assertTrue(root.print(), root.clickText(options.first))
            idle()
            // The label's button holds the open menu after the label.
            assertTrue(root.print(), root.find(options.first)!!.parent.parent.children.last().clickText(options.second))
            // The stop's reload of the original chart may still land first: the mode's own series is awaited.
            waitFor("the $mode chart") {
                chart.dataMode.value == mode && chart.selectedSeries.value !== before &&
                    Math.abs((curve(0).points[100] as ChartPoint).y - expected(0)[100].toFloat()) < 1e-4f
            }
            for (ch in 0 until 3) {
                assertEquals(expected(ch)[100].toFloat(), (curve(ch).points[100] as ChartPoint).y, 1e-4f)
            }
        }

        // Save keeps the charted file in the data folder; export converts it and shares the workbook.
        assertTrue(root.print(), root.clickText("Save"))
        waitFor("the saved file") { !(chart.unsaved.value as Boolean) }
        assertTrue(root.print(), root.clickText("Export data"))
        waitFor("the export's dialog") { root.find("Export the recording") != null }
        assertTrue(root.print(), root.clickText("OK"))
        var chooser: android.content.Intent? = null
        waitFor("the shared workbook") { chooser = shadowOf(activity.application).nextStartedActivity; chooser != null }
        assertEquals(false, model().getProcessState().value)
        val shared = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val workbook = shared.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        assertTrue(workbook.toString().endsWith(".xlsx"))
        // The workbook holds every sample of X, Y and Z, whose peaks are the recorded amplitudes.
        val amplitudes = (0 until 3).map { ch -> samples[ch].maxOf { Math.abs(it.toInt()) } * sensor.sensitivity }
        org.apache.poi.xssf.usermodel.XSSFWorkbook(java.io.File(activity.getExternalFilesDir(DirectoryNames.exportDirName), workbook.lastPathSegment!!)).use { book ->
            for (ch in 0 until 3) {
                val sheet = book.getSheetAt(ch)
                assertEquals(sensor.sampleCount, sheet.lastRowNum)
                assertEquals(amplitudes[ch], (1..sheet.lastRowNum).maxOf { Math.abs(sheet.getRow(it).getCell(1).numericCellValue) }, 1e-9)
            }
        }

        // The saved recording's review charts X, Y and Z.
        val saved = java.io.File(activity.getExternalFilesDir(AppConstants2.DATA_DIR), "device").walk().first { it.name.endsWith(".TWav") }
        val review = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        ActivityContent.setContent(review, { c: Any?, _: Any? ->
            ChartUi.ChartViewModelHost(saved.path, saved.name, null, null, null, c as Composer, 0)
            Unit
        })
        idle()
        val reviewed = (ViewModelProvider(review).get(ChartViewModel2::class.java).plotFlow.value as StateFlowImpl).value as SeriesList
        assertEquals(listOf("X", "Y", "Z"), reviewed.dataSets.map { (it as LineSeries).label })

        // The report form's Save shares a .docx of the typed and the seeded values (onReportClick).
        assertTrue(root.print(), root.clickText("Report data"))
        idle()
        assertTrue(root.print(), root.type(null, "Bridge 7"))
        idle()
        assertTrue(root.print(), root.clickText("Save"))
        waitFor("the shared report") { chooser = shadowOf(activity.application).nextStartedActivity; chooser != null }
        val report = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val docx = java.io.File(activity.getExternalFilesDir(ReportWriter.REPORT_DIR),
            report.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        org.apache.poi.xwpf.usermodel.XWPFDocument(docx.inputStream()).use { document ->
            val cells = document.tables[0].rows.associate { it.getCell(0).text to it.getCell(1).text }
            assertEquals("Bridge 7", cells["testName"])
            assertEquals("5", cells["xFrequency"])
            // The Z maximum is the curve's maximum (3, where its peak to peak is 6), with the unit.
            assertEquals((chart.maxTexts.value as List<*>)[2].toString() + chart.unitText.value, cells["zMax"])
        }
    }

    @Test
    fun theChartsFileBarPicksAnotherFileOfTheDay() {
        assertTrue(root.print(), root.clickText("SN00000000000001"))
        waitFor("the chart") { model().homeState.value is ChartViewModel && root.find("Start collect") != null }
        for (number in 1..2) {
            assertTrue(root.print(), root.clickText("Start collect"))
            waitFor("the collection") { root.find("Stop collect") != null }
            assertTrue(root.print(), root.clickText("Stop collect"))
            // The stand-in's amplitude grows with the file: the X peak is the file's number.
            waitFor("file $number charted") {
                root.find("File: $number/$number") != null && statistics().getOrNull(1)?.get(2) == "$number" && root.find("Start collect") != null
            }
        }
        // The bar's button opens the dialog, seeded with the charted file; a number past the day's
        // files is refused, the first file is downloaded and charted.
        assertTrue(root.print(), root.find("File: 2/2")!!.parent.clickText("Setting"))
        idle()
        assertTrue(root.print(), root.type("2", "3"))
        idle()
        assertTrue(root.print(), root.clickText("OK"))
        idle()
        assertTrue(root.print(), root.find("Error") != null)
        assertTrue(root.print(), root.type("3", "1"))
        idle()
        assertTrue(root.print(), root.clickText("OK"))
        waitFor("the first file charted") { root.find("File: 1/2") != null && statistics().getOrNull(1)?.get(2) == "1" }
    }

    /** The statistics table's rows, each its cells' texts. */
    private fun statistics(): List<List<String?>> =
        root.find("Frequency(Hz)")?.parent?.parent?.children?.map { row -> row.children.map { it.text() } } ?: emptyList()

    /**
     * Waits until every answer to command (resent until answered) is taken, since a late one changes the form: a
     * read's puts the sensor's value back into it, a save's enables a new form before its read. The command is
     * acknowledged, then a GPS request sent after it (which the calibration only acknowledges) is answered and
     * taken; the sensor answers, and the app takes its answers, in order.
     */
    private fun waitForTheAnswers(command: String) {
        val host = model().currentDevice!!.host
        val jobs = model().deviceSessions[host]!!.jobs!!
        waitFor("the $command answer") { !jobs.containsKey(command) && !jobs.containsKey("GET_GPS_STATUS") }
        model().sendCommand(host, "GET_GPS_STATUS", ComposeHelpers2.command04, 1000L)
        waitFor("the answers before the GPS status") { !jobs.containsKey("GET_GPS_STATUS") }
    }

    @Test
    fun aCalibrationChangeReachesTheSensorAndReadsBack() {
        // The device info screen's calibration entry (ExportAction kind 9), as the device screen hands it on.
        fun openCalibration() {
            val previous = model().calibState.value
            DeviceScreenCallback(model(), 9).invoke(model().pendingFiles.first().device())
            waitFor("the basic info") {
                (model().calibState.value as DeviceState?)?.let { it !== previous && it.isEnabled() } == true && root.find("Save") != null
            }
        }
        // The first time through the device info screen's Calibration button.
        assertTrue(root.print(), root.clickText("Info"))
        waitFor("the device info") { root.find("Calibration") != null }
        assertTrue(root.print(), root.clickText("Calibration"))
        waitFor("the basic info") { root.find("Device type") != null && root.find("Save") != null }
        waitForTheAnswers("GET_DEVICE_INFO")
        val basic = model().calibState.value as DeviceState
        assertEquals("1", basic.fieldB.value)
        assertEquals("100", basic.fieldC.value)
        // An invalid id shows its error; Save sends nothing and leaves the form open to mend it.
        assertTrue(root.print(), root.type("Device id", "x"))
        idle()
        assertTrue(root.print(), root.clickText("Save"))
        idle()
        assertTrue(basic.isEnabled())
        assertFalse(sensor.commands.contains("6C"))
        assertTrue(root.print(), root.type("Device id", "7"))
        idle()
        assertTrue(root.print(), root.clickText("Save"))
        waitFor("the basic info saved") { sensor.basicId == 7.toByte() && basic.isEnabled() }

        assertTrue(root.print(), root.clickText("Calibration"))
        waitFor("the calibration") { root.find("CH2 Gain") != null && root.find("Save") != null }
        waitForTheAnswers("GET_CALIB")
        assertTrue(root.print(), root.type("CH2 Gain", "2.5"))
        idle()
        assertTrue(root.print(), root.clickText("Save"))
        waitFor("the calibration saved") {
            java.nio.ByteBuffer.wrap(sensor.calibration, 16, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).float == 2.5f && basic.isEnabled()
        }
        waitForTheAnswers("SET_CALIB")
        assertTrue(sensor.commands.containsAll(listOf("01", "6C", "6A", "6B")))
        // The calibration's first byte goes back as the sensor sent it.
        assertEquals(0xD4.toByte(), sensor.calibration[0])

        openCalibration()
        val readBack = model().calibState.value as DeviceState
        assertTrue(readBack !== basic)
        assertEquals("7", readBack.fieldB.value)
        assertTrue(root.print(), root.clickText("Calibration"))
        waitFor("the calibration read back") { readBack.value2.value == "2.5" && root.find("Save") != null }
    }
}
