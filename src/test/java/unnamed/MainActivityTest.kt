package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import com.garmeno.isensorspro.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startScreenLeadsHomeAndEachHomeButtonOpensItsRouteAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view holds one ActivityContent.RootView whose composer owns the node tree
        // that find, clickText and type search.
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.clickText("Start"))
        idle()
        // Each pair names a home button and a text its route shows; after Back, finding the
        // Firmware button shows home is back.
        for ((button, shown) in listOf("Cloud" to "Login",
                "File list" to "Select", "About" to "About 1.0", "Firmware" to "Search Firmware")) {
            assertTrue(root.print(), root.clickText(button))
            idle()
            // find can match part of a text, so comparing the found node's text with the searched
            // text checks the whole label.
            assertEquals(root.print(), shown, root.find(shown)?.text())
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(root.print(), root.find("Firmware") != null)
        }
    }

    @Test
    fun aRecordingPickedInTheLocalFilesOpensTheReviewRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val folder = File(activity.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "device"), "20250101/KEY1")
        folder.mkdirs()
        File(folder, "KEY1_120000.TWav").writeBytes(recording())
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        for (text in listOf("Start", "File list", "20250101", "KEY1", "KEY1_120000.TWav")) {
            assertTrue(root.print(), root.clickText(text))
            idle()
        }
        // The review route is recognised by its Filled.Assessment icon and by a title carrying the
        // full file name, found here by its stem.
        assertTrue(root.print(), root.find("Filled.Assessment") != null)
        assertEquals(root.print(), "KEY1_120000.TWav", root.find("KEY1_120000")?.text())
        // Back, another recording's review shows its own statistics (each route keeps its own view model).
        File(folder, "KEY1_130000.TWav").writeBytes(fourChannelRecording(8))
        for (text in listOf("Back", "KEY1_130000.TWav")) {
            assertTrue(root.print(), root.clickText(text))
            idle()
        }
        assertTrue(root.print(), waitFor(root, "0.29"))
    }

    /** Runs the main looper until root shows text, for up to twenty seconds. */
    private fun waitFor(root: LayoutNode, text: String): Boolean {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (root.find(text) != null) return true
            Thread.sleep(25)
        }
        return false
    }

    /**
     * A one-channel recording: a 32-byte header with channel count 1, one 240-byte channel header
     * with unit g, two doubles, start 0 and count 64, then 64 little-endian samples 0, 10, ...
     * 630.
     */
    private fun recording(): ByteArray {
        val samples = 64
        val recording = ByteBuffer.allocate(32 + 240 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        recording.put(0x10.toByte()).put(0.toByte()).putShort(1.toShort()).position(32)
        recording.put("g".toByteArray()).position(32 + 16)
        recording.putDouble(0.5).putDouble(1.0 / 64).putInt(0).putInt(samples).position(32 + 240)
        for (i in 0 until samples) recording.putShort((i * 10).toShort())
        return recording.array()
    }

    @Test
    fun theLoginRefusesAWrongPasswordThenOpensTheCloudHomeWithItsCountsAndItsPagedFileListWhereAFavouriteIsMarkedAndAFileOpensDownloaded() {
        val cloud = CloudStandIn.start(0)
        forgetFileProviderRoots()
        val now = System.currentTimeMillis()
        cloud.addUser("demo", "demo")
        cloud.addDevice("demo", "iHammer000000001", "client-1", true, 90)
        cloud.addFile("f1", "iHammer000000001", "one.TWav", now - 60_000, byteArrayOf(1), null)
        cloud.addFile("f2", "iHammer000000001", "two.TWav", now - 120_000, recording(), null)
        cloud.addAlert("a1", "f1", now - 60_000)
        RetrofitClient.baseUrl = cloud.baseUrl()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
            fun waitFor(text: String) = waitFor(root, text)
            assertTrue(root.clickText("Start"))
            assertTrue(waitFor("Cloud") && root.clickText("Cloud"))
            assertTrue(root.print(), waitFor("Password"))
            assertTrue(root.type("User name", "demo"))
            assertTrue(root.type("Password", "wrong"))
            // type finds a field by the text it shows, so the wait lets the typed text recompose
            // before Login is pressed.
            assertTrue(waitFor("wrong") && root.clickText("Login"))
            assertTrue(root.print(), waitFor("wrong user name or password"))
            // The password field is found by the wrong text it still holds and replaced with the
            // right one.
            assertTrue(root.type("wrong", "demo"))
            assertTrue(waitFor("Login") && root.clickText("Login"))
            assertTrue(root.print(), waitFor("Device count: 1"))
            assertTrue(root.print(), waitFor("File count: 2"))
            assertTrue(root.print(), waitFor("Alert count: 1"))
            assertTrue(root.print(), waitFor("iHammer000000001 two.TWav"))
            assertTrue(root.print(), waitFor("iHammer000000001 Online"))
            // A successful login stores the password in the activity's shared preferences.
            assertEquals("demo", activity.getSharedPreferences("TopCloud", 0).getString("password", null))
            // The fixed device's punch button starts it; a newest file is downloaded, then shared as a zip.
            assertTrue(root.clickText("Punch"))
            // Punch sends exactly one start-collection command for the device, and the button then
            // offers to stop.
            assertTrue(root.print(), waitFor("Stop punch") && cloud.commands("iHammer000000001") == listOf("Cmd_StartCollection"))
            val sharer = ComponentName("com.example.share", "com.example.share.Share")
            // Registering an activity that accepts zip sends gives the share a target; sharing
            // then starts a chooser.
            shadowOf(activity.packageManager).addActivityIfNotPresent(sharer)
            shadowOf(activity.packageManager).addIntentFilterForActivity(sharer,
                IntentFilter(Intent.ACTION_SEND, "application/zip").apply { addCategory(Intent.CATEGORY_DEFAULT) })
            assertTrue(root.clickText("Download one.TWav"))
            assertTrue(root.print(), waitFor("Share file one.TWav") && root.clickText("Share file one.TWav"))
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.application).nextStartedActivity.action)
            // 199 files a day and more older bring the total to 201 over two pages, the newest on
            // the first and the oldest on the second.
            for (i in 1..199) cloud.addFile("o$i", "iHammer000000001", "old$i.TWav", now - 86_400_000 - i * 1000L, byteArrayOf(1), null)
            assertTrue(root.clickText("File list"))
            assertTrue(root.print(), waitFor("Total collect file number: 201") && waitFor("Page 1/2") && waitFor("iHammer000000001 two.TWav") && root.clickText("Next page"))
            assertTrue(root.print(), waitFor("Page 2/2") && waitFor("iHammer000000001 old199.TWav") && root.clickText("Previous page"))
            assertTrue(root.print(), waitFor("Page 1/2") && waitFor("iHammer000000001 two.TWav") && root.clickText("\u2606 two.TWav"))
            assertTrue(root.print(), waitFor("\u2605 two.TWav") && cloud.favourites("demo") == setOf("f2"))
            // A cloud file opens in the same review route as a local recording, titled with its
            // name.
            assertTrue(root.clickText("iHammer000000001 two.TWav"))
            assertTrue(root.print(), waitFor("Filled.Assessment"))
            assertEquals(root.print(), "two.TWav", root.find("two.TWav")?.text())
            activity.onBackPressedDispatcher.onBackPressed()
            // Two back presses leave the review and the file list; the cloud home's Alert list
            // then shows the single alert's file and no device count.
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor("Alert list") && root.clickText("Alert list"))
            assertTrue(root.print(), waitFor("Alert count: 1") && waitFor("iHammer000000001 one.TWav"))
            assertEquals(root.print(), null, root.find("Device count"))
        } finally {
            cloud.close()
            RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
        }
    }

    /**
     * Checks that a saved account fills the login fields and that the top bar's Log in icon logs
     * in with newly typed values and saves the new user name.
     */
    @Test
    fun theLoginFieldsShowTheSavedAccountAndTheTopBarsIconLogsIn() {
        val cloud = CloudStandIn.start(0)
        cloud.addUser("ann", "secret")
        RetrofitClient.baseUrl = cloud.baseUrl()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.getSharedPreferences("TopCloud", 0).edit().putString("userName", "ann").putString("password", "secret").commit()
            val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
            fun waitFor(text: String) = waitFor(root, text)
            assertTrue(root.clickText("Start"))
            assertTrue(waitFor("Cloud") && root.clickText("Cloud"))
            assertTrue(root.print(), waitFor("ann") && waitFor("secret"))
            // The icon logs in with the typed account and keeps it, as the dialog's Login does.
            cloud.addUser("bob", "pw")
            assertTrue(root.type("User name", "bob") && root.type("Password", "pw"))
            // Idling lets the typed values reach the state the icon reads before it is clicked.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(root.clickText("Log in"))
            assertTrue(root.print(), waitFor("Device count: 0"))
            assertEquals("bob", activity.getSharedPreferences("TopCloud", 0).getString("userName", null))
        } finally {
            cloud.close()
            RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
        }
    }
}
