package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device route's file summary (J8), file system (J9) and firmware update (J10) against the sensor stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceFilesTest {
    private val sensor = SensorStandIn.start(0, 0)
    private val id = sensor.deviceId
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Stops the device jobs and closes the links, as leaving the device route does. */
    @After
    fun stop() {
        controller?.let {
            val handler = androidx.lifecycle.ViewModelProvider(it.get())[DeviceDataHandler::class.java]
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

    /** A small three-channel 16-bit .TWav recording started at time. */
    private fun recording(time: LocalDateTime): ByteArray {
        val out = ByteBuffer.allocate(32 + 3 * 240 + 100 * 6).order(ByteOrder.LITTLE_ENDIAN)
        out.put(0, sensor.deviceCode).putShort(2, 3)
        for (ch in 0 until 3) {
            val at = 32 + ch * 240
            out.put(at, 'g'.code.toByte()).putDouble(at + 16, 0.001).putDouble(at + 24, 0.001).putInt(at + 36, 100)
            out.position(at + 40)
            out.put(SensorStandIn.timeStamp(time))
        }
        for (i in 0 until 300) out.putShort(752 + i * 2, (i * 37 % 2000 - 1000).toShort())
        return out.array()
    }

    @Test
    fun aFileOfTheDaysSummaryDownloadsAsTheSensorKeepsIt() {
        val time = LocalDateTime.now().withNano(0)
        val bytes = recording(time)
        sensor.storage.add(time, bytes)
        val (activity, root) = open(id, "Files")
        val hhmmss = "%02d%02d%02d".format(time.hour, time.minute, time.second)
        waitFor(root, "the day's file") { root.find(hhmmss) != null }
        assertTrue(root.clickText(hhmmss))
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR), "device")
        waitFor(root, "the saved file") { folder.walk().any { it.name.endsWith(".TWav") } }
        assertArrayEquals(bytes, folder.walk().first { it.name.endsWith(".TWav") }.readBytes())
    }

    @Test
    fun theFileSystemListsTheDaysFilesAndDeletesThemOnTheSensor() {
        val time = LocalDateTime.now().withNano(0)
        sensor.storage.add(time, recording(time))
        sensor.storage.add(time, recording(time))
        val (_, root) = open(id, "File system")
        waitFor(root, "the day's files") { root.find("2 files") != null }
        assertTrue(root.clickText("Delete all"))
        waitFor(root, "the deletes") { sensor.storage.recordings.isEmpty() }
        waitFor(root, "the list again") { root.find("0 files") != null }
    }

    @Test
    fun aFirmwareUpdateArrivesWholeAtTheSensor() {
        // A firmware without the cloud settings: the INFO screen asks no cloud IP, which this stand-in lacks.
        sensor.firmware = 0xE030
        val firmware = ByteArray(5000) { (it * 7).toByte() }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Newer than the sensor's firmware B (0100): its row offers it, and its info menu the update.
        File(context.getExternalFilesDir(AppConstants2.DATA_DIR), "esp32").apply { mkdirs() }.resolve("fw_0200.bin").writeBytes(firmware)
        val (_, root) = open()
        waitFor(root, "the offer") { root.find("New FirmwareB Update: \"0200\"") != null }
        for (text in listOf("Info", "Menu", "Update", "Update fw_0200.bin")) {
            waitFor(root, text) { root.find(text) != null }
            assertTrue(root.print(), root.clickText(text))
        }
        waitFor(root, "the update") { root.find("Update done") != null }
        assertArrayEquals(firmware, sensor.storage.firmware)
        assertTrue(sensor.commands.indexOf("0A") < sensor.commands.indexOf("69"))
    }
}
