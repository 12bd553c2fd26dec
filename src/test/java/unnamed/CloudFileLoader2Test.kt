/*
 * Tests CloudFileLoader2's sync against a CloudStandIn server holding one file for each of two of
 * ann's devices. First, a wrong password must publish a zero count and leave readyState false.
 * With the right password, the file already on disk is skipped: only two.TWav is shown, and its
 * download is awaited through indexState. After that, a click toggles the item's mark and bumps
 * refreshCounter, and a sync for a device with no files must clear the shown rows. The test keeps
 * a single model across the steps, so each step builds on the state the step before left.
 */
package unnamed

import android.os.Looper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudFileLoader2Test {
    private val now = System.currentTimeMillis()
    private val cloud = CloudStandIn.start(0).apply {
        addUser("ann", "secret")
        addDevice("ann", "dev1", "c1", true, 50)
        addDevice("ann", "dev2", "c2", true, 50)
        addFile("f1", "dev1", "one.TWav", now - 3_600_000, byteArrayOf(1), null)
        addFile("f2", "dev2", "two.TWav", now - 120_000, byteArrayOf(2, 3), null)
    }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Files are expected under the DATA_DIR folder, in cloud/<date>/<deviceId>/.
     */
    private val base = app.getExternalFilesDir(AppConstants2.DATA_DIR)!!

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    /**
     * Dates are formatted with Locale.CHINA in yyyy-MM-dd form, the same pattern the other cloud
     * tests use for folder names.
     */
    private fun day(millis: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSyncShowsTheFilesNotHereAndFetchesThem() {
        RetrofitClient.baseUrl = cloud.baseUrl()
        val model = ConnectionViewModel(app).apply {
            userId = "ann"
            token = "wrong"
            // The only option is the "All devices" entry, so the sync covers every device.
            deviceOptions().value = listOf("All devices")
        }
        // A refused list publishes nothing.
        runBlocking { CloudFileLoader2().loadConnection(model) }
        assertEquals(listOf(0, false), listOf(model.countState.value, model.readyState.value))

        // Putting one.TWav in place before the sync makes it count as already here, so it is not
        // shown.
        File(base, "cloud/${day(now - 3_600_000)}/dev1/one.TWav").apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(1))
        model.token = "secret"
        runBlocking { CloudFileLoader2().loadConnection(model) }
        // The count is 2, the files on the server, but only the one missing here is shown.
        assertEquals(listOf(2, true), listOf(model.countState.value, model.readyState.value))
        val shown = (model.shownItems.value as Map<Int, ShownItem>).values.single()
        assertEquals(0 to "two.TWav", shown.index to shown.item.file.fileName)

        val deadline = System.currentTimeMillis() + 20_000
        // The main looper is idled until indexState reaches 2, with a 20 s deadline, because the
        // download's progress is posted there.
        while (model.indexState.value != 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertArrayEquals(byteArrayOf(2, 3), File(base, "cloud/${day(now - 120_000)}/dev2/two.TWav").readBytes())
        assertTrue(shown.item.isDownloaded)
        // The finished download is expected to raise refreshCounter once, to 1.
        assertEquals(1, model.refreshCounter.value.value)

        // A shown file's click toggles its mark and shows the list again.
        shown.onClick.invoke(null, null)
        assertTrue(shown.item.checked)
        // The click is expected to raise the counter again, from 1 to 2.
        assertEquals(2, model.refreshCounter.value.value)

        // A sync that finds no file (another device chosen) shows none of the earlier rows.
        model.deviceOptions().value = listOf("All devices", "dev3")
        // Index 1 selects dev3, which has no files on the server.
        model.sensorState.index = 1
        runBlocking { CloudFileLoader2().loadConnection(model) }
        assertEquals(0, model.countState.value)
        assertTrue((model.shownItems.value as Map<Int, ShownItem>).isEmpty())
    }
}
