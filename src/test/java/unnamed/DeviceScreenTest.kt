/*
 * Runs MainActivity under Robolectric against a sensor from SensorStandIn and walks the device
 * route through the composed UI tree. Start and Device list open the list, and the sensor's row
 * appears with its battery bars and serial. Start all begins acquisition, and back returns to the
 * home screen. The activity field is set inside the test and read again in teardown to reach the
 * route's DeviceDataHandler and stop its jobs.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceScreenTest {
    private val sensor = SensorStandIn.start(0, 0).apply { battery = 73 }

    private lateinit var activity: MainActivity

    @After
    fun stop() {
        // Reading the lateinit activity throws if the test never set it, so this teardown needs
        // the test to have reached the setup line.
        routeModel(activity, DeviceDataHandler::class.java).stopRealTimeJobs()
        sensor.close()
        BroadcastDiscovery.reset()
    }

    @Test
    fun theDeviceRouteListsTheStandInSensorAndStartsItsAcquisition() {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        // Defined locally so its timeout message can print the UI tree; the looper is idled on
        // each pass so updates posted to it are applied.
        fun waitFor(what: String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!condition()) {
                assertTrue("timed out waiting for $what: " + root.print(), System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        for (text in listOf("Start", "Device list")) {
            assertTrue(root.print(), root.clickText(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first commit's status panel: the battery (73%) as five bars, the sensor's id, no badge.
        waitFor("the sensor's row") { root.find("Battery5Bar") != null }
        assertTrue(root.print(), root.find("SN00000000000001") != null)
        assertTrue(root.print(), root.find("Acquiring") == null)

        assertTrue(root.print(), root.clickText("Start all"))
        waitFor("the acquisition") { root.find("Acquiring") != null }
        // Besides the badge in the UI, the sensor itself reports that it is acquiring.
        assertTrue(sensor.acquiring)

        activity.onBackPressedDispatcher.onBackPressed()
        // The Firmware text serves as the test's marker for the home screen.
        waitFor("the home screen") { root.find("Firmware") != null }
        // The device screen's back (showDeviceList) closed the sensor's links on its way out.
        assertTrue(SessionRegistry.sessions.keys.toString(), SessionRegistry.sessions.isEmpty())
    }
}
