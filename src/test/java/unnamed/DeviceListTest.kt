/*
 * Drives a DeviceDataHandler against a sensor from SensorStandIn and checks the device-list path.
 * Discovery adds a row with the sensor's battery and opens a session keyed by host, and the clock
 * is synced. Registration, format and reboot reach the sensor and report back through
 * deviceInfoState. Each test sets the discovery target and TCP port system properties before
 * building the handler. Teardown stops the handler's jobs and sessions before it closes the sensor
 * and resets discovery.
 */
package unnamed

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    private val sensor = SensorStandIn.start(0, 0).apply { battery = 73 }
    private lateinit var handler: DeviceDataHandler

    @After
    fun stop() {
        handler.stopRealTimeJobs()
        handler.clearSessions()
        sensor.close()
        BroadcastDiscovery.reset()
    }

    /** Runs the main looper until condition holds, or fails after twenty seconds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // Each pass idles the main looper so work posted to it runs before condition is
            // checked again, then sleeps 20 ms so the network side can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Points the app at the sensor stand-in and starts a view model's discovery and polling. */
    private fun startHandler() {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        handler = DeviceDataHandler(RuntimeEnvironment.getApplication() as Application)
        handler.startRealTimeJobs()
    }

    @Test
    fun theDeviceListShowsTheDiscoveredSensorWithItsBatteryAndSyncsItsClock() {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        handler = DeviceDataHandler(RuntimeEnvironment.getApplication() as Application)
        // The handler is in DEVICE_LIST as soon as it is built, before startRealTimeJobs.
        assertEquals(ActionType.DEVICE_LIST, handler.modeState.value)

        handler.startRealTimeJobs()
        waitFor("the sensor's row and battery") {
            // The wait ends only when a row exists and reports 73, the value set on the sensor; a
            // missing row gives null and keeps waiting.
            handler.pendingFiles.firstOrNull()?.battery() == 73
        }

        val entry = handler.pendingFiles.single()
        assertEquals("127.0.0.1", entry.device().host)
        assertEquals("SN00000000000001", entry.device().deviceId)
        assertEquals(0xD4.toByte(), entry.device().deviceCode)
        assertEquals("F034", entry.device().firmwareA)
        assertNotNull(handler.deviceSessions["127.0.0.1"])
        // The app takes its answer (acks SET_DEVICE_TIME) before a second sync is sent.
        waitFor("the clock sync") { sensor.timeSynced && handler.deviceSessions["127.0.0.1"]?.jobs?.containsKey("SET_DEVICE_TIME") == false }
        // Keeps the first clock array. The next wait compares by identity, so it ends when the
        // sensor stores a new array, even one with equal contents.
        val first = sensor.clock
        // Set at second 59 (a zone 0.7 s short of the minute), the time sent carries into the minute.
        val zone = java.util.TimeZone.getDefault()
        // The offset puts local time at 59.3 s into a minute. For example, if now % 60_000 is
        // 20_000, the offset is 39_300 ms. If now % 60_000 is 59_800, the offset is -500 ms. In
        // both cases the seconds read 59.3.
        java.util.TimeZone.setDefault(java.util.SimpleTimeZone((59_300 - System.currentTimeMillis() % 60_000).toInt(), "59"))
        // The finally block restores the default zone even if sendSetTime throws, so later code
        // sees the real zone.
        try { handler.sendSetTime("127.0.0.1") } finally { java.util.TimeZone.setDefault(zone) }
        waitFor("the second clock sync") { sensor.clock !== first }
        // Exactly two 0C commands: the sync the handler sent on its own, and this one.
        assertEquals(2, sensor.commands.count { it == "0C" })
        assertEquals(0, sensor.clock[5].toInt())
    }

    @Test
    fun registrationSendsTheSixteenCharacterKeyWhichTheSensorKeeps() {
        startHandler()
        waitFor("the sensor's row") { handler.pendingFiles.isNotEmpty() }

        handler.currentDevice = handler.pendingFiles.single().device()
        // The action runs after currentDevice is set to the listed sensor; the key passed has
        // exactly 16 characters.
        ExportAction(handler, 8).invoke("KEY0123456789ABC")
        waitFor("the key") { sensor.activationKey != null }
        assertEquals("KEY0123456789ABC", sensor.activationKey)
        waitFor("the message") { handler.deviceInfoState.value != null }
        assertEquals("Device key update message", handler.deviceInfoState.value)
    }

    @Test
    fun formatAndRebootFromTheDeviceActionsReachTheSensorAndReportBack() {
        startHandler()
        waitFor("the sensor's row") { handler.pendingFiles.isNotEmpty() }
        handler.currentDevice = handler.pendingFiles.single().device()

        // Runs on the test thread. Afterwards the sensor's log holds 0E and the handler reports
        // the format message.
        DeviceCommandTask(handler, 10).run()
        waitFor("the format answer") { handler.deviceInfoState.value == "Clean succeed message" }
        assertTrue(sensor.commands.contains("0E"))

        // Kept so the session that discovery opens after the reboot can be told apart from this
        // one.
        val old = handler.deviceSessions["127.0.0.1"]
        DeviceCommandTask(handler, 8).run()
        waitFor("the reboot answer") { handler.deviceInfoState.value == "Reboot succeed message" }
        assertTrue(sensor.commands.contains("0D"))
        // The answer takes the view model back to DEVICE_LIST, whose discovery finds the sensor again (its commands on a new session).
        waitFor("the list again") {
            // it !== old compares identity, so the wait needs a new session object under the same
            // host, with its jobs map in place.
            handler.modeState.value == ActionType.DEVICE_LIST && handler.pendingFiles.isNotEmpty() && handler.deviceSessions["127.0.0.1"].let { it !== old && it?.jobs != null }
        }
        // The sensor listed again takes commands, once its new link has asked its status.
        waitFor("the new link") { sensor.commands.lastIndexOf("03") > sensor.commands.indexOf("0D") }
        DeviceCommandTask(handler, 10).run()
        // This compares positions in the sensor's command log, so the 0E must come after the
        // reboot's 0D, not from the format sent before it.
        waitFor("a format after the reboot") { sensor.commands.lastIndexOf("0E") > sensor.commands.indexOf("0D") }
    }

    @Test
    fun aListedSensorWhoseLinkDroppedGetsANewOneWhenDiscoveryHearsIt() {
        startHandler()
        waitFor("the sensor's battery") { handler.pendingFiles.firstOrNull()?.battery() == 73 }

        // Stopping the registry's session drops the link while the row stays listed. The new
        // battery value below can only arrive over a link opened after this.
        SessionRegistry.sessions.getValue("127.0.0.1").stop()
        sensor.battery = 55
        waitFor("the status over a new link") { handler.pendingFiles.single().battery() == 55 }
    }

    @Test
    fun leavingTheDeviceScreenClosesTheLinksAndEmptiesTheListBeforeNavigating() {
        startHandler()
        waitFor("the sensor's row") { handler.pendingFiles.isNotEmpty() }

        var navigated = false
        val back = object : Runnable2<Any?> {
            override fun invoke(): Any? {
                // Runs when navigation happens, and by then the list must already be empty.
                assertTrue(handler.pendingFiles.isEmpty())
                navigated = true
                return null
            }
        }
        handler.showDeviceList(ActionCallback(back, 0))
        // The flag is already up when showDeviceList returns, and the checks after navigation
        // expect it to be down again.
        assertEquals(true, handler.loadingState.value)
        waitFor("the navigation") { navigated }
        assertTrue(SessionRegistry.sessions.isEmpty())
        assertTrue(handler.deviceSessions.isEmpty())
        assertEquals(false, handler.loadingState.value)
    }

    @Test
    fun aFrameOfAnotherDeviceOutsideTheListIsIgnoredWhileAnotherDeviceIsOpen() {
        handler = DeviceDataHandler(RuntimeEnvironment.getApplication() as Application)
        // No real-time jobs are started here, so the only frame the handler sees is the one passed
        // in below.
        handler.currentDevice = DeviceInfo("10.0.0.9", 0xD4.toByte(), "SN1", 1, 3, "F034", "0100")
        handler.modeState.value = ActionType.INFO
        handler.handleDeviceResponse("10.0.0.8", SensorStandIn.response(1, ByteArray(55)))
        assertTrue(handler.pendingFiles.isEmpty())
    }
}
