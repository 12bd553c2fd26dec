/*
 * Tests ConnectionViewModel.downloadCloudFile against a CloudStandIn server holding one three-byte
 * file for ann's device. The model is given the account and password, then asked to download into
 * a folder under cloud/. The test checks that the unpacked bytes arrive and that the callback gets
 * its index and item back. It also checks that a folder name leaving cloud/ is refused with a
 * failure dialog and no callback, and that a wrong password writes nothing and calls nothing.
 */
package unnamed

import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudDownloadTest {
    /**
     * The server is built per test instance with ann, dev2 and file d2 holding bytes 7, 8 and 9.
     */
    private val cloud = CloudStandIn.start(0).apply {
        addUser("ann", "secret")
        addDevice("ann", "dev2", "c2", true, 50)
        addFile("d2", "dev2", "b.TWav", System.currentTimeMillis(), byteArrayOf(7, 8, 9), null)
    }
    private val app = RuntimeEnvironment.getApplication()
    private val cloudDir = File(app.getExternalFilesDir(AppConstants2.FILES_DIR), "cloud")
    /**
     * The same item object must come back as the callback's payload, so the assertion compares
     * against it.
     */
    private val item = CloudItem(TWavFile(), false, "cloud/2026-12-16/dev2/b.TWav")
    private val done = mutableListOf<Pair<Int, CloudItem>>()

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    /**
     * The model takes the account name as myAddress and the password as myPort. The base URL is
     * set here, before any request is made.
     */
    private fun model(password: String) = ConnectionViewModel(app).apply {
        myAddress = "ann"
        myPort = password
        RetrofitClient.baseUrl = cloud.baseUrl()
    }

    @Test
    fun aFileListDownloadUnpacksTheZipIntoCloudAndRunsTheCallback() = runBlocking {
        val model = model("secret")
        // The third argument names the folder under cloud/, and the callback is expected to get
        // the index 3 and the same item.
        model.downloadCloudFile("dev2", "b.TWav", "2026-12-16/dev2", { i, payload -> done.add(i to payload) }, 3, item)
        assertArrayEquals(byteArrayOf(7, 8, 9), File(cloudDir, "2026-12-16/dev2/b.TWav").readBytes())
        assertEquals(listOf(3 to item), done)
        // A successful download leaves no dialog.
        assertNull(model.dialogMessage.value)

        // A folder name that leaves cloud/ is refused with the download failure dialog.
        model.downloadCloudFile("dev2", "b.TWav", "../outside", { i, payload -> done.add(i to payload) }, 4, item)
        assertEquals("Download" to "Download failed message", model.dialogMessage.value)
        // Nothing may be written beside cloud/ in its parent folder.
        assertFalse(File(cloudDir.parentFile, "outside").exists())
        // done still holds only the first download's entry, so the refused call ran no callback.
        assertEquals(1, done.size)
    }

    @Test
    fun aWrongPasswordGetsNoFileAndNoCallback() = runBlocking {
        val model = model("wrong")
        // A different date folder is used here, so the exists check cannot be fooled by another
        // test's file.
        model.downloadCloudFile("dev2", "b.TWav", "2026-12-17/dev2", { i, payload -> done.add(i to payload) }, 3, item)
        assertFalse(File(cloudDir, "2026-12-17").exists())
        assertEquals(emptyList<Pair<Int, CloudItem>>(), done)
    }
}
