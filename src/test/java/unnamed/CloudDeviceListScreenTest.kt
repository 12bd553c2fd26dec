/*
 * Drives the cloud device-list screen end to end under Robolectric. The test runs it in a
 * ComponentActivity against a CloudStandIn server that holds one of ann's devices and one of
 * bob's. Callbacks record every message and navigation, and the composed tree is searched by text
 * after the main looper is idled. The flow checked is: the list and count appear, a tap opens the
 * device card, and the last file is downloaded and charted. Start and stop commands then reach the
 * server in order, and the chart image can be shared and expanded. Every wait goes through
 * waitFor, because the loads finish on other threads and post back to the main looper.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import android.content.Intent

@RunWith(RobolectricTestRunner::class)
class CloudDeviceListScreenTest {
    private val cloud = CloudStandIn.start(0)

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    /**
     * Each try first runs the main looper's pending tasks, so posted composition and state updates
     * take effect before the check. There are 800 tries of 25 ms, about 20 s, and then it returns
     * false so the caller's assertTrue message prints the tree.
     */
    private fun waitFor(what: () -> Boolean): Boolean {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun theAccountsDevicesAreListedAndStartIsSentToTheCloud() {
        // The expected labels ("Online", "Start collect", the cloud messages) are the English
        // strings, so the default locale is set before the screen is built.
        Locale.setDefault(Locale.ENGLISH)
        forgetFileProviderRoots()
        cloud.addUser("ann", "secret")
        cloud.addDevice("ann", "iHammer000000002", "client-2", true, 80)
        // This device belongs to bob; the screen is for ann, so it must not be listed.
        cloud.addDevice("bob", "iHammer000000009", "client-9", true, 50)
        val bytes = fourChannelRecording(16)
        // The six floats travel with the file in the device list. The card's grid is expected to
        // show "X 5.0 1.0" and "Z 15.0 3.0", pairing 5 with 1 and 15 with 3.
        cloud.addFile("d1", "iHammer000000002", "last.TWav", System.currentTimeMillis() - 60_000, bytes, floatArrayOf(1f, 2f, 3f, 5f, 10f, 15f))
        RetrofitClient.baseUrl = cloud.baseUrl()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // commit writes the preferences synchronously, so the saved login is in place before the
        // screen composes.
        activity.getSharedPreferences("TopCloud", 0).edit().putString("userName", "ann").putString("password", "secret").commit()
        val messages = mutableListOf<Any?>()
        // Messages are collected in order; later steps read the last one to see the most recent
        // outcome.
        val onMessage = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = messages.add(p1)
        }
        val opened = mutableListOf<Any?>()
        val onNavigate = object : NavigateCallback<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = opened.addAll(listOf(p1, p2))
        }
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                AppContext.cloudDeviceListScreen("ann", null, null, onMessage, onNavigate, BackCallback(true), p1 as Composer, 0)
                return Unit
            }
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        // The list and its count are written one after the other.
        assertTrue(root.print(), waitFor { root.find("iHammer000000002") != null && root.find("Device count: 1") != null })
        // bob's device id must be missing from the tree.
        assertEquals(null, root.find("iHammer000000009"))
        // The first commit's battery panel: online, the battery and the status.
        assertTrue(root.print(), root.find("Online") != null && root.find("80%") != null && root.find("Idle long") != null)
        // The start button appears only after a row's card is opened.
        assertEquals(null, root.find("Start collect"))

        // A tap on the panel opens the row's card: its last data, and its last file downloaded into
        // cloud/<date>/<deviceId>/ (the message tells the folder), which the card charts.
        assertTrue(root.clickText("iHammer000000002"))
        assertTrue(root.print(), waitFor { messages.any { (it as String).endsWith("iHammer000000002") } && root.find("Image") != null })
        // The message that ends with the device id carries the folder that the file was downloaded
        // into.
        val folder = messages.last() as String
        assertTrue(folder, folder.contains("cloud"))
        // The downloaded bytes must equal the recording the server holds for d1.
        assertArrayEquals(bytes, java.io.File(folder, "last.TWav").readBytes())
        assertTrue(root.print(), root.find("Latest collect file:") != null && root.find("last.TWav") != null)
        // The grid shows the last file's readings the device list sent (frequency, speed).
        assertTrue(root.print(), root.find("X 5.0 1.0") != null && root.find("Z 15.0 3.0") != null)

        assertTrue(root.clickText("Start collect"))
        assertTrue(root.print(), waitFor { messages.last() == "Cloud collect start succeed" && root.find("Wait long") != null })
        // commands returns what the server received for this device id, in order; stop is expected
        // to be appended after start.
        assertEquals(listOf("Cmd_StartCollection"), cloud.commands("iHammer000000002"))
        assertTrue(root.print(), root.clickText("Stop collect"))
        assertTrue(root.print(), waitFor { messages.last() == "Cloud collect stop succeed" && root.find("Idle long") != null })
        assertEquals(listOf("Cmd_StartCollection", "Cmd_StopCollection"), cloud.commands("iHammer000000002"))

        // The chart's image is shared; the expand icon opens the file's review.
        assertTrue(root.clickText("Image"))
        // Robolectric records every activity the app starts; the share is expected to start a
        // chooser.
        val shared = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, shared.action)
        assertTrue(root.clickText("Expand"))
        // The navigation callback's two arguments are expected to be the download folder and the
        // file name.
        assertEquals(listOf<Any?>(folder, "last.TWav"), opened)
    }
}
