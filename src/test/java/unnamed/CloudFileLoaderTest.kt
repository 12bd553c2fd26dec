/*
 * Tests ConnectionViewModel.loadCloudFiles against a CloudStandIn server holding three files
 * across ann's two devices, one of them marked favourite. With dev1 selected, page 1 must list
 * dev1's files newest first with their marks and page totals. The COLLECT filter must then keep
 * only the favourite. A later request with a wrong password for page 2 must leave the list and
 * current page untouched. The steps share one model, so each check depends on the state the step
 * before it left.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudFileLoaderTest {
    private val now = System.currentTimeMillis()
    private val cloud = CloudStandIn.start(0).apply {
        addUser("ann", "secret")
        addDevice("ann", "dev1", "c1", true, 50)
        addDevice("ann", "dev2", "c2", true, 50)
        addFile("f1", "dev1", "one.TWav", now - 3_600_000, byteArrayOf(1), null)
        addFile("f2", "dev2", "two.TWav", now - 120_000, byteArrayOf(2), null)
        addFile("f3", "dev1", "three.TWav", now - 60_000, byteArrayOf(3), null)
    }

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    @Suppress("UNCHECKED_CAST")
    private fun ConnectionViewModel.files() = cloudFiles.value as List<CloudItem>

    @Test
    fun aDevicesFilePageShowsItsFavouriteAndTheFavouritesFilterKeepsOnlyIt() = runBlocking {
        RetrofitClient.baseUrl = cloud.baseUrl()
        // f3 is marked favourite through the API with ann's real password, before the model loads.
        RetrofitClient.create(DeviceApi::class.java).setFavorite("ann", "secret", "f3", "Y")
        val model = ConnectionViewModel(RuntimeEnvironment.getApplication()).apply {
            userId = "ann"
            token = "secret"
            deviceOptions().value = listOf("All devices", "dev1", "dev2")
            // Index 1 of the options is dev1, so only dev1's files should load.
            sensorState.selectedIndex = 1
        }
        model.loading.value = true
        model.loadCloudFiles(1)
        // three.TWav is one minute old and one.TWav an hour old, so newest first puts three before
        // one; dev2's file is left out.
        assertEquals(listOf("three.TWav", "one.TWav"), model.files().map { it.file.fileName })
        assertEquals(listOf(true, false), model.files().map { it.marked })
        // The values are: two files in total, one page, current page 1, and loading cleared.
        assertEquals(listOf(2, 1, 1, false), listOf(model.totalCount.value, model.pageCount.value, model.currentPage.value, model.loading.value))

        // With the COLLECT filter only the favourite f3 is expected.
        model.sensorState.filterType = FilterType.COLLECT
        model.loadCloudFiles(1)
        assertEquals(listOf("f3"), model.files().map { it.file.dataId })

        // A wrong password leaves the page as it was.
        model.token = "wrong"
        model.loadCloudFiles(2)
        assertEquals(listOf("f3"), model.files().map { it.file.dataId })
        // The refused page 2 request leaves the current page at 1.
        assertEquals(1, model.currentPage.value)
    }
}
