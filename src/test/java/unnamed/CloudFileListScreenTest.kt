/*
 * Drives the cloud file-list screen under Robolectric against a CloudStandIn server with two of
 * ann's devices and three files. The test composes CloudScreens.fileList in a ComponentActivity,
 * then works the screen by text lookups and clicks. The first page shows, and a device filter
 * leaves only devA. One file is downloaded into the data folder, another is fetched and then
 * shared as a zip, and a sync downloads what is missing so a row can be checked. Every step waits
 * through a local waitFor that idles the main looper, because loads post their results back there.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.ComponentActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudFileListScreenTest {
    private val cloud = CloudStandIn.start(0)

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Test
    fun theFileListIsFilteredByDeviceAFileDownloadedAndSharedAndTheSyncFetchesTheRest() {
        // The English locale makes labels such as "Filter", "Sync" and the device prefix match.
        Locale.setDefault(Locale.ENGLISH)
        forgetFileProviderRoots()
        val now = System.currentTimeMillis()
        cloud.addUser("ann", "secret")
        cloud.addDevice("ann", "devA", "client-a", true, 80)
        cloud.addDevice("ann", "devB", "client-b", true, 70)
        // The files are one, two and three minutes old, so sorted newest first they read a1, a2,
        // b1.
        cloud.addFile("a1", "devA", "a1.TWav", now - 60_000, byteArrayOf(1), null)
        cloud.addFile("a2", "devA", "a2.TWav", now - 120_000, byteArrayOf(2), null)
        cloud.addFile("b1", "devB", "b1.TWav", now - 180_000, byteArrayOf(3), null)
        RetrofitClient.baseUrl = cloud.baseUrl()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The recordings model fetches with the account the login keeps.
        activity.getSharedPreferences("TopCloud", 0).edit().putString("userName", "ann").putString("password", "secret").commit()
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                CloudScreens.fileList("ann", "secret", null, BackCallback(true), p1 as Composer)
                return Unit
            }
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        // Each of 800 tries runs the main looper's queue before checking. The wait ends after
        // about 20 s, returning false so the caller's assertion prints the tree.
        fun waitFor(what: () -> Boolean): Boolean {
            repeat(800) {
                shadowOf(Looper.getMainLooper()).idle()
                if (what()) return true
                Thread.sleep(25)
            }
            return false
        }
        // The launched effect lists the device options and the first page.
        assertTrue(root.print(), waitFor { root.find("devB b1.TWav") != null })
        // Its filter (FlagSetter's dialog) keeps a device's files (ChartLoader 7).
        assertTrue(root.clickText("Filter"))
        assertTrue(root.print(), waitFor { root.find("Device: devA") != null })
        assertTrue(root.clickText("Device: devA"))
        assertTrue(root.clickText("OK"))
        // After the filter, devB's file must be gone and devA's second file still listed.
        assertTrue(root.print(), waitFor { root.find("devB b1.TWav") == null && root.find("devA a2.TWav") != null })

        // a1 was stamped one minute ago, so its date folder is that day in yyyy-MM-dd form.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now - 60_000)
        assertTrue(root.clickText("Download a1.TWav"))
        // A check mark before the button's label is how the screen is expected to show a finished
        // download.
        assertTrue(root.print(), waitFor { root.find("\u2713 Download a1.TWav") != null })
        // This screen stores files under the DATA_DIR folder, not the FILES_DIR folder the
        // dashboard tests use.
        val documents = activity.getExternalFilesDir(AppConstants2.DATA_DIR)
        assertArrayEquals(byteArrayOf(1), File(documents, "cloud/$date/devA/a1.TWav").readBytes())

        // Share fetches the file into the recordings' folder, then shares it as a zip.
        val sharer = ComponentName("com.example.share", "com.example.share.Share")
        // Without an activity that accepts ACTION_SEND of application/zip, the package manager
        // offers no share target; one is registered first.
        shadowOf(activity.packageManager).addActivityIfNotPresent(sharer)
        shadowOf(activity.packageManager).addIntentFilterForActivity(sharer,
            IntentFilter(Intent.ACTION_SEND, "application/zip").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        assertTrue(root.clickText("Share file a2.TWav"))
        // The first tap only fetches a2 (one byte) into cloud/ directly, and no activity is
        // started yet.
        assertTrue(waitFor { File(documents, "cloud/a2.TWav").length() == 1L })
        assertNull(shadowOf(activity.application).nextStartedActivity)
        // The second tap finds the file present, shares it through a chooser and leaves a2.zip in
        // the data folder.
        assertTrue(root.clickText("Share file a2.TWav"))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.application).nextStartedActivity.action)
        assertTrue(File(documents, "a2.zip").exists())

        // The sync shows the filter's file that is not here and downloads it; a click marks it.
        assertTrue(root.clickText("Sync"))
        // With devA's two files in the filter, the sync is expected to report 2/2 and to mark a2
        // as downloaded.
        assertTrue(root.print(), waitFor { root.find("Synced 2/2") != null && root.find("\u2713 devA a2.TWav") != null })
        val date2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now - 120_000)
        assertArrayEquals(byteArrayOf(2), File(documents, "cloud/$date2/devA/a2.TWav").readBytes())
        // A tap on the empty box before a row is expected to turn it into a checked box.
        assertTrue(root.clickText("\u2610 \u2713 devA a2.TWav"))
        assertTrue(root.print(), waitFor { root.find("\u2611 \u2713 devA a2.TWav") != null })
    }
}
