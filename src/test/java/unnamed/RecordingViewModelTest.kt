/*
 * Drives RecordingViewModel against a cloud object from download to share. A seeded recording is
 * fetched by device and data id, then downloaded into the cloud folder under the app's external
 * files. It is then zipped and handed to a chooser. The RetrofitClient base URL points at the
 * cloud for the test and is reset afterwards.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordingViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own cloud, which stop
     * closes.
     */
    private val cloud = CloudStandIn.start(0)

    @Before
    fun forgetOtherTestsFolders() {
        forgetFileProviderRoots()
    }

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Test
    fun aCloudRecordingIsFetchedDownloadedAndSharedAsAZip() = runBlocking {
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        cloud.addUser("ann", "pw")
        cloud.addDevice("ann", "dev1", "c1", true, 80)
        cloud.addFile("d1", "dev1", "run.TWav", System.currentTimeMillis(), bytes, null)
        RetrofitClient.baseUrl = cloud.baseUrl()
        val app = RuntimeEnvironment.getApplication()
        // commit writes the credentials at once, before the view model is built.
        app.getSharedPreferences("TopCloud", 0).edit().putString("userName", "ann").putString("password", "pw").commit()
        val model = RecordingViewModel(app)

        val item = CloudItem(RecordingViewModel.fetchRecording(model, "pw", "dev1", "d1")!!, false, "")
        val seen = java.util.concurrent.LinkedBlockingQueue<Pair<Int, Boolean>>()
        // The callback's calls are put in a blocking queue and polled with a timeout, so they may
        // come from any thread. A missing call makes poll return null, and the assertion then
        // fails.
        model.startDownload(3, item) { index, loading -> seen.add(index to loading) }
        assertEquals(3 to true, seen.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals(3 to false, seen.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        val cloudDir = app.getExternalFilesDir(AppConstants2.fileDir + File.separator + "cloud")
        assertArrayEquals(bytes, File(cloudDir, "run.TWav").readBytes())
        assertTrue(item.isDownloaded)

        val sharer = ComponentName("com.example.share", "com.example.share.Share")
        // Registers an activity that takes ACTION_SEND of application/zip, so the share has a
        // target.
        shadowOf(app.packageManager).addActivityIfNotPresent(sharer)
        shadowOf(app.packageManager).addIntentFilterForActivity(sharer,
            IntentFilter(Intent.ACTION_SEND, "application/zip").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        model.shareFile(3, item)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The zip is named after the recording, with run.TWav giving run.zip, and holds the
        // recording under its own name.
        val zip = File(app.getExternalFilesDir(AppConstants2.fileDir), "run.zip")
        ZipFile(zip).use { assertArrayEquals(bytes, it.getInputStream(it.getEntry("run.TWav")).readBytes()) }
    }
}
