/*
 * Tests CloudDownloader, the dashboard's download step, against a CloudStandIn server using
 * CloudDataViewModel's own account. The model starts with a single not-downloaded item whose path
 * is cloud/2026-12-16/dev2/b.TWav. The downloader is run as a coroutine on Dispatchers.IO and
 * joined, then the test checks the unpacked file and the item's flags. A refused download must
 * leave the file absent and the item not downloaded, with its loading flag cleared.
 */
package unnamed

import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudDownloaderTest {
    private val cloud = CloudStandIn.start(0).apply {
        addUser("SampleAccount", "YOUR_PASSWORD")
        addDevice("SampleAccount", "dev2", "c2", true, 50)
        addFile("d2", "dev2", "b.TWav", System.currentTimeMillis(), byteArrayOf(4, 5), null)
    }
    /**
     * The base URL is set and the list seeded before any test runs, so the downloader finds item 0
     * at the index it is given.
     */
    private val model = CloudDataViewModel(RuntimeEnvironment.getApplication()).apply {
        RetrofitClient.baseUrl = cloud.baseUrl()
        getDeviceList().value = listOf(CloudItem(TWavFile(), false, "cloud/2026-12-16/dev2/b.TWav"))
    }
    /**
     * This is where the zip's entry should land: the files directory plus the item's relative
     * path.
     */
    private val unpacked = File(model.context.getExternalFilesDir(AppConstants2.FILES_DIR), "cloud/2026-12-16/dev2/b.TWav")

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Suppress("UNCHECKED_CAST")
    private fun download() = runBlocking {
        // The arguments are the device id, the file name, the folder under cloud/, and the item
        // index 0.
        val downloader = CloudDownloader(model, "dev2", "b.TWav", "2026-12-16/dev2", 0, false, null)
        // CloudDownloader is cast to a suspend block so launch can run it. join, inside
        // runBlocking, holds the test thread until the download ends.
        CoroutineScope(Dispatchers.IO).launch(block = downloader as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun theDashboardsDownloadUnpacksTheFileIntoCloudAndMarksItsItem() {
        download()
        assertArrayEquals(byteArrayOf(4, 5), unpacked.readBytes())
        assertTrue(model.getDeviceList().value[0].isDownloaded)
    }

    @Test
    fun aRefusedDownloadLeavesTheItemNotDownloaded() {
        // The account is the same but the password is changed, so the server refuses the request.
        model.password = "wrong"
        // loading is set first so the test can see that the refused download resets it.
        model.getDeviceList().value[0].loading = true
        download()
        assertFalse(unpacked.exists())
        assertFalse(model.getDeviceList().value[0].isDownloaded)
        // Its row no longer shows the download running.
        assertFalse(model.getDeviceList().value[0].loading)
    }
}
