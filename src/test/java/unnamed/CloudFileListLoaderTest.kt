/*
 * Tests CloudFileListLoader's page load for the alert page against a CloudStandIn server with two
 * of ann's files, each tied to an alert. One file is marked favourite through DeviceApi, then page
 * 1 is loaded. The test checks the totals, the page numbers, the newest-first order, each item's
 * relative path and its favourite mark. A wrong password must leave an empty list and a zero
 * count, and must still clear the loading flag.
 */
package unnamed

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudFileListLoaderTest {
    /**
     * now is captured once, so the server's timestamps and the expected date folder are computed
     * from the same instant.
     */
    private val now = System.currentTimeMillis()
    private val cloud = CloudStandIn.start(0).apply {
        addUser("ann", "secret")
        addDevice("ann", "dev1", "c1", true, 50)
        addFile("f1", "dev1", "one.TWav", now - 3_600_000, byteArrayOf(1), null)
        addFile("f2", "dev1", "two.TWav", now - 60_000, byteArrayOf(2), null)
        addAlert("a1", "f1", now - 3_600_000)
        addAlert("a2", "f2", now - 60_000)
    }
    private val model = CloudFileViewModel(RuntimeEnvironment.getApplication()).apply {
        userId = "ann"
        RetrofitClient.baseUrl = cloud.baseUrl()
    }

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Test
    fun theAlertPageListsEachAlertsFileWithItsFavouriteMark() = runBlocking {
        // The favourite is set on the server through the same client the model uses, before the
        // load, with ann's real password.
        RetrofitClient.create(DeviceApi::class.java).setFavorite("ann", "secret", "f2", "Y")
        model.token = "secret"
        // loading starts true so the assertions can show that load resets it, on success and on
        // refusal.
        model.loading.value = true
        CloudFileListLoader(model, 1).load()

        assertEquals(2, model.totalCount.value)
        // Two files fit on one page, so the page count is 1 and the current page stays 1.
        assertEquals(1, model.pageCount.value)
        assertEquals(1, model.currentPage.value)
        assertEquals(false, model.loading.value)
        @Suppress("UNCHECKED_CAST")
        val items = model.files.value as List<CloudItem>
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now - 60_000)
        // two.TWav is one minute old and one.TWav an hour old, so newest first gives two, then
        // one.
        assertEquals(listOf("two.TWav", "one.TWav"), items.map { it.file.fileName })
        // The expected path is File.separator, the day of the file, the device id and the name; it
        // starts with a separator and has no cloud/ prefix.
        assertEquals("${File.separator}$date${File.separator}dev1${File.separator}two.TWav", items[0].downloadedPath)
        // Only f2 was marked favourite, so the marks follow the same order as the files: true,
        // then false.
        assertEquals(listOf(true, false), items.map { it.marked })
    }

    @Test
    fun aWrongPasswordLeavesTheListEmptyAndStopsLoading() = runBlocking {
        model.token = "wrong"
        model.loading.value = true
        CloudFileListLoader(model, 1).load()
        assertEquals(0, (model.files.value as List<*>).size)
        assertEquals(0, model.totalCount.value)
        assertEquals(false, model.loading.value)
    }
}
