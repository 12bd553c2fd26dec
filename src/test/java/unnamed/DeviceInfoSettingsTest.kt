package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeviceInfoSettingsTest {
    private val sensor = SensorStandIn.start(0, 0)
    private lateinit var handler: DeviceDataHandler
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stop() {
        sensor.close()
        controller.pause().stop().destroy()
        handler.stopRealTimeJobs()
        shadowOf(Looper.getMainLooper()).idle()
        handler.clearSessions()
        BroadcastDiscovery.reset()
    }

    private fun openInfo(): Pair<MainActivity, LayoutNode> {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        for (text in listOf("Start", "Device list")) {
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        handler = routeModel(activity, DeviceDataHandler::class.java)
        waitFor(root, "the sensor's row") { root.find("Info") != null }
        assertTrue(root.clickText("Info"))
        waitFor(root, "the device info") { root.find("Temperature: 25 °C") != null }
        return activity to root
    }

    private fun waitFor(root: LayoutNode, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what: " + root.print(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * Device info and settings in one activity (a second activity in the same class met the first one's discovery
     * still holding the UDP port): INFO shows the sensor and keeps a typed cloud IP until it is
     * sent; a setting is refused out of range, then saved to the sensor and read back; a Wi-Fi
     * change reaches the sensor, which switches to STA.
     */
    @Test
    fun infoShowsTheSensorASettingIsSavedAndReadBackAndAWifiChangeReachesIt() {
        val (activity, root) = openInfo()
        waitFor(root, "the GPS") { root.find("GPS: 31°") != null }
        for (text in listOf("Name: Sensor", "Serial: SN00000000000001", "Battery: 87%", "Wi-Fi mode: AP", "Signal: 4")) {
            assertTrue(text + "\n" + root.print(), root.find(text) != null)
        }
        // A typed cloud IP stays while the sensor's discovery answers go on, until Set cloud IP sends it.
        waitFor(root, "the sensor's cloud IP") { root.type("10", "192") }
        val typed = System.currentTimeMillis() + 5_000
        waitFor(root, "two discovery rounds") { System.currentTimeMillis() > typed }
        assertEquals("192", (handler.wifiState.value as DeviceInfoViewModel).ip[0].value)
        assertTrue(root.clickText("Set cloud IP"))
        waitFor(root, "the cloud IP") { sensor.cloudIp == "192.0.0.2" }

        handler.setModeState(ActionType.SETTING)
        waitFor(root, "the settings") { root.find("Save settings") != null }
        assertTrue(root.type("Collection length", "0"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("The collect length should between 1s") != null)
        assertTrue(root.clickText("Save settings"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sensor.commands.contains("06"))
        assertTrue(root.type("Collection length", "3"))
        assertTrue(root.clickText("Auto trigger level: off"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.clickText("Save settings"))
        waitFor(root, "the chart after the save") { handler.modeState.value == ActionType.COLLECT }
        val frame = ByteBuffer.wrap(sensor.acqParam).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(12000, frame.getInt(13))
        assertEquals(1, frame.get(4).toInt())
        val saved = handler.settingState.value
        // The chart's control row (Start collect, Force trigger, Call, Setting) opens the settings.
        waitFor(root, "the chart's controls") { root.find("Call") != null }
        assertTrue(root.find("Call")!!.parentNode().parentNode().children.first { it.find("Setting") != null }.click())
        waitFor(root, "the settings read back") {
            val settings = handler.settingState.value as DeviceSettings?
            settings !== saved && settings?.isLoaded?.value == true
        }
        assertEquals("3", (handler.settingState.value as DeviceSettings).collectLength.value)
        waitFor(root, "the read-back screen") { root.find("Auto trigger level: on") != null }
        // The GPS-time trigger's time row: its hour field (LabeledTextContent) sets the hour.
        assertTrue(root.clickText("Trigger mode > Gps trigger"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("Hour")!!.parentNode().type(null, "12"))
        assertEquals("12", (handler.settingState.value as DeviceSettings).hour.value)

        handler.setModeState(ActionType.INFO)
        waitFor(root, "the device info again") { root.find("Set Wi-Fi") != null }
        // A cloud address part out of range (FieldChangeHandler's flag) shows its error and isn't sent.
        waitFor(root, "the cloud address") { root.print().contains("textField(192)") }
        assertTrue(root.print(), root.find("Cloud IP and port: Error") == null)
        val sent = sensor.commands.count { it == "6E" }
        assertTrue(root.print(), root.type("192", "300"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.find("Cloud IP and port: Error") != null)
        // Set cloud IP is disabled while a part is flagged.
        assertFalse(root.print(), root.clickText("Set cloud IP"))
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        assertEquals(sent, sensor.commands.count { it == "6E" })
        // A sensor without a cloud address answers an empty one: the address fields are left empty
        // and the port is still shown.
        sensor.cloudIp = ""
        handler.setModeState(ActionType.SETTING)
        waitFor(root, "the settings") { root.find("Save settings") != null }
        handler.setModeState(ActionType.INFO)
        waitFor(root, "the cloud port") { (handler.wifiState.value as DeviceInfoViewModel).cloudPort.value == sensor.cloudPort }
        assertTrue((handler.wifiState.value as DeviceInfoViewModel).ip.all { it.value == "" })
        // The registration's key field keeps the 16 characters that the ACTIVATION frame holds.
        for (text in listOf("Menu", "Registration")) {
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(root.print(), root.type("Activation key", "KEY0123456789ABCDEFG"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.clickText("OK"))
        waitFor(root, "the key") { sensor.activationKey == "KEY0123456789ABC" }
        assertTrue(root.type("SSID", "实验室"))
        assertTrue(root.type("Password", "secret12"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.clickText("Set Wi-Fi"))
        waitFor(root, "the sensor's switch to STA") { sensor.wifiMode == 1 }
        assertEquals("实验室", sensor.wifiSsid)
        assertEquals("secret12", sensor.wifiPassword)
        assertEquals("实验室", activity.getSharedPreferences("WifiInfo", 0).getString("ssid", null))
    }
}
