package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device route's file summary, file system and firmware update against the sensor stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceFilesTest {
    private val sensor = SensorStandIn.start(0, 0)
    private val id = sensor.deviceId
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Stops the device jobs and closes the links, as leaving the device route does. */
    @After
    fun stop() {
        controller?.let {
            val handler = routeModel(it.get(), DeviceDataHandler::class.java)
            handler.stopRealTimeJobs()
            handler.clearSessions()
            it.destroy()
        }
        sensor.close()
        BroadcastDiscovery.reset()
    }

    private fun open(vararg clicks: String): Pair<MainActivity, LayoutNode> {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        for (text in listOf("Start", "Device list", *clicks)) {
            waitFor(root, text) { root.find(text) != null }
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity to root
    }

    private fun waitFor(root: LayoutNode, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what: " + sensor.commands + root.print(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The peaks of the sensor's newest recording (its recorded amplitudes), as the lists show them with unit. */
    private fun peaks(unit: String): String {
        val format = java.text.DecimalFormat("0.0##")
        return (0 until 3).joinToString(" ") { ch -> format.format(sensor.samples[ch].maxOf { Math.abs(it.toInt()) } * sensor.sensitivity) + unit }
    }

    @Test
    fun aFileOfTheDaysSummaryShowsItsPeaksAndDownloadsAsTheSensorKeepsIt() {
        sensor.record()
        sensor.record()
        // The second file, at 23:59:59 of the day, is for the batch below.
        sensor.storage.recordings[1].time.let { it[3] = 23; it[4] = 59; it[5] = 59 }
        val stored = sensor.storage.recordings[0]
        val (activity, root) = open(id)
        // The chart downloads the day's newest file first; the summary is opened once it is done.
        val handler = routeModel(activity, DeviceDataHandler::class.java)
        waitFor(root, "the chart's download") { "1F" in sensor.commands && !handler.busy }
        assertTrue(root.clickText("Files"))
        val hhmmss = "%02d%02d%02d".format(stored.time[3], stored.time[4], stored.time[5])
        waitFor(root, "the day's files") { root.find(hhmmss) != null && root.find("235959") != null }
        // Its FILE_MAIN_INFO: the X, Y and Z peaks, then the frequencies of the sensor's 5, 10 and 15 Hz sines.
        assertTrue(root.print(), root.find(" X Y Z " + peaks("g") + " 5.0Hz 10.0Hz 15.0Hz") != null)
        assertTrue(root.clickText(hhmmss))
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR), "device")
        waitFor(root, "the saved file") { !handler.busy && folder.walk().any { it.name.endsWith(".TWav") } }
        assertArrayEquals(stored.bytes, folder.walk().first { it.name.endsWith(".TWav") }.readBytes())
        // A batch download ends the selection: the next starts with nothing ticked, and the top bar's toggle brings the date bar back.
        for (text in listOf("Select", "235959", "Download", "Download")) {
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor(root, "the batch's end") { root.find("Download finish") != null }
        assertTrue(root.clickText("Select"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("[x]") == null && root.find("[ ]") != null && root.clickText("Select"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), !root.print().contains("textField(") && root.clickText("Date"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.print().contains("textField("))
        // Its date picker's field takes a date typed a character at a time.
        val date = Regex("textField\\((\\d{4}-\\d\\d-\\d\\d)\\)").find(root.print())!!.groupValues[1]
        assertTrue(root.clickText(date))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("OK") != null && root.type(date, date.take(6)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.print().contains("textField(${date.take(6)})"))
    }

    @Test
    fun theFileSystemListsTheDaysFilesWithTheirPeaksAndDeletesThemOnTheSensor() {
        sensor.record()
        val first = peaks("cm/s")
        sensor.record()
        sensor.record()
        // The three were recorded at 08:00, 10:00:09 and 12:00 of the day.
        sensor.storage.recordings.forEachIndexed { i, r -> r.time[3] = (8 + 2 * i).toByte(); r.time[4] = 0; r.time[5] = (9 * (i % 2)).toByte() }
        val (activity, root) = open(id, "File system")
        waitFor(root, "the day's files") { root.find("3 files") != null }
        val files = routeModel(activity, DeviceDataHandler::class.java).acqDataState.value as FileListViewModel
        // Each row's FileMainInfo record (DAY_INF_WITH_MAIN) gives its peaks in its unit.
        assertTrue(root.print(), root.find(" X Y Z $first") != null && root.find(" X Y Z " + peaks("cm/s")) != null)
        // A time range lists the files recorded in it; a start after its end is refused (BackgroundTask 8) and searches nothing.
        assertTrue(root.type("From time", "09:00") && root.type("To time", "10:00") && root.clickText("Search"))
        waitFor(root, "the range's file") { root.find("1 files") != null && root.find("_100009") != null }
        assertTrue(root.type("From time", "12:00") && root.clickText("Search"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("Start time must before end time") != null && root.find("_100009") != null)
        // Delete range deletes what the same range's Search lists: the end takes its whole minute.
        assertTrue(root.type("From time", "09:00") && root.clickText("Delete range"))
        // The delete's answer lists the range again (DAY_INF_WITH_MAIN, 66): the next Search waits for that list.
        waitFor(root, "the range's delete and its list") {
            sensor.storage.recordings.size == 2 && sensor.commands.lastIndexOf("66") > sensor.commands.lastIndexOf("5D") && files.loading.value == false
        }
        assertTrue(root.type("From time", "00:00") && root.type("To time", "23:59") && root.clickText("Search"))
        waitFor(root, "the day's files again") { root.find("2 files") != null }
        // A ticked file is deleted on the sensor; the list shows the other, whose row still downloads it.
        for (text in listOf("Select", "[ ]", "Delete 1")) {
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor(root, "the ticked deletes") { sensor.storage.recordings.size == 1 && root.find("1 files") != null }
        assertTrue(root.print(), root.clickText("_080000"))
        waitFor(root, "the row's download") { root.find(" saved") != null }
        assertTrue(root.clickText("Delete all"))
        waitFor(root, "the deletes") { sensor.storage.recordings.isEmpty() }
        waitFor(root, "the list again") { root.find("0 files") != null }
    }

    @Test
    fun aFirmwareUpdateArrivesWholeAtTheSensor() {
        // A firmware without the cloud settings: the INFO screen asks no cloud IP, which this stand-in lacks.
        sensor.firmware = 0xE030
        // An esp32 image of more bytes than a 16-bit count holds, newer than the sensor's firmware B (0100),
        // imported as the app receives one: its row offers it, and its info menu the update.
        val firmware = ByteArray(150_000) { (it * 7).toByte() }.also { it[0] = 0xE9.toByte() }
        val incoming = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "fw_0200.bin").apply { writeBytes(firmware) }
        val import = Robolectric.buildActivity(com.garmeno.isensorspro.ReceiveActivity::class.java,
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.fromFile(incoming))).setup().get()
        val end = System.currentTimeMillis() + 20_000
        while (import.stateFlow.value != true && System.currentTimeMillis() < end) Thread.sleep(20)
        val (_, root) = open()
        waitFor(root, "the offer") { root.find("New FirmwareB Update: \"0200\"") != null }
        for (text in listOf("Info", "Menu", "Update", "Update fw_0200.bin")) {
            waitFor(root, text) { root.find(text) != null }
            assertTrue(root.print(), root.clickText(text))
        }
        waitFor(root, "the update") { root.find("Update done") != null }
        // All 74 chunks of 2048 bytes arrived, the last padded with zeros.
        assertArrayEquals(firmware.copyOf(74 * 2048), sensor.storage.firmware)
        assertTrue(sensor.commands.indexOf("0A") < sensor.commands.indexOf("69"))
    }
}
