/*
 * Tests the dashboard numbers of CloudDataViewModel against a CloudStandIn server. The test fills
 * the server with one account, five devices, three files and one alert, and points RetrofitClient
 * at it. It also writes one local copy of a file, then refreshes the model and waits on its flows
 * before reading the counts, the device list and the fixed device's info. The base URL is set on
 * RetrofitClient itself rather than on the model, so @After puts the default back for the tests
 * that follow.
 */
package unnamed

import android.app.Application
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudDataViewModelTest {
    private val cloud = CloudStandIn.start(0)

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Test
    fun dashboardShowsTheDemoAccountsCountsTheFixedDeviceAndTheLastTenDaysFiles() = runBlocking {
        // The dashboard's account is the demo one that CloudDataViewModel holds.
        cloud.addUser("SampleAccount", "YOUR_PASSWORD")
        // iHammer000000001 is the fixed device that loadDeviceInfo reads at the end; the online
        // status and name asserted there come from this entry.
        cloud.addDevice("SampleAccount", "iHammer000000001", "c1", true, 80)
        for (i in 2..5) cloud.addDevice("SampleAccount", "dev$i", "c$i", false, 50)
        val now = System.currentTimeMillis()
        cloud.addFile("d1", "iHammer000000001", "a.TWav", now - 60_000, byteArrayOf(1), null)
        cloud.addFile("d2", "dev2", "b.TWav", now - 120_000, byteArrayOf(2), null)
        // This file is twenty days old (20 × 24 × 3,600,000 = 1,728,000,000 ms), outside the last
        // ten days. The data count is still expected to be 3, but the item list holds only d1 and
        // d2.
        cloud.addFile("old", "dev2", "c.TWav", now - 20L * 24 * 3600_000, byteArrayOf(3), null)
        cloud.addAlert("al1", "d1", now - 60_000)
        RetrofitClient.baseUrl = cloud.baseUrl()

        val app = RuntimeEnvironment.getApplication()
        // The local folder is named for the day of d2's timestamp in yyyy-MM-dd form, under
        // cloud/<date>/<deviceId>/. The model only reports d2 as downloaded if its file sits at
        // exactly that relative path.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now - 120_000)
        val kept = File(app.getExternalFilesDir(AppConstants2.FILES_DIR), "cloud/$date/dev2/b.TWav")
        kept.parentFile!!.mkdirs()
        kept.writeBytes(byteArrayOf(2))

        val model = CloudDataViewModel(app)
        model.refreshData(true)
        withTimeout(10_000) {
            // first suspends until a value other than the starting "0" is emitted. The 10 s
            // withTimeout turns a load that never finishes into a TimeoutCancellationException
            // instead of a hang.
            model.dataCountStatusLiveData.first { it != "0" }
            model.deviceListStatusLiveData.first { it.isNotEmpty() }
        }
        // Five devices show as four for the demo account.
        assertEquals("4", model.countStatusLiveData.value)
        assertEquals("3", model.dataCountStatusLiveData.value)
        assertEquals("1", model.alertCountStatusLiveData.value)
        val items = model.deviceListStatusLiveData.value
        assertEquals(listOf("d1", "d2"), items.map { it.file.dataId })
        // d1 has no file on disk, so it is expected not downloaded; d2 matches the file written
        // before the model was built.
        assertFalse(items[0].isDownloaded)
        assertTrue(items[1].isDownloaded)
        assertEquals("cloud/$date/dev2/b.TWav", items[1].downloadedPath)

        model.loadDeviceInfo()
        assertTrue(model.onlineStatusLiveDataStatusLiveData.value)
        assertEquals("空闲", model.deviceNameStatusLiveData.value)
    }
}
