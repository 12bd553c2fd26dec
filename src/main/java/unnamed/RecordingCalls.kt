package unnamed

import android.content.Context
import com.garmeno.isensorspro.data.isensor.FileTime
import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

// What RecordingViewModel (the cloud recordings) calls beside its own code.

/** A cloud file's record as the recording list names it. */
typealias NetWavFileIndex = TWavFile

/** The recording list's reading of the cloud's file records; see CloudItemAdapter. */
class TWavFileTypeAdapterFactory : CloudItemAdapter()

/** The file's time in milliseconds, less the given milliseconds. */
operator fun FileTime.minus(millis: Long): Long = time.time - millis

/** The file's time as a Date (its time), as CloudFileLoader2 reads it. */
fun FileTime.toDate(): java.util.Date = time

/**
 * Fetches one cloud recording into `<external files>/Documents/cloud/` with the account the login
 * keeps in prefs `TopCloud`: the file's zip (`downdatazip` of "deviceId/fileName") is unpacked there,
 * and the item marked downloaded. onLoadingSet hears (index, true) as it starts and (index, false)
 * when it ends, whatever the outcome.
 */
suspend fun RecordingViewModel.syncDeviceData(
    context: Context, deviceId: String, fileName: String, date: String, open: Boolean,
    onLoadingSet: ((Int, Boolean) -> Unit)?, index: Int, item: CloudItem,
) {
    onLoadingSet?.invoke(index, true)
    try {
        val prefs = context.getSharedPreferences("TopCloud", 0)
        val api = RetrofitClient.instance.create(DeviceApi::class.java)
        @Suppress("UNCHECKED_CAST")
        val reply = api.downloadDataZip(
            prefs.getString("userName", "") ?: "", prefs.getString("password", "") ?: "", "$deviceId/$fileName",
        ) as jl3<okhttp3.ResponseBody>
        val body = reply.b
        if (reply.isSuccessful && body != null) {
            val folder = context.getExternalFilesDir(AppConstants2.fileDir + File.separator + "cloud")!!
            withContext(Dispatchers.IO) {
                ZipInputStream(body.byteStream()).use { zip ->
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        val target = File(folder, File(entry.name).name)
                        if (!entry.isDirectory) target.outputStream().use { zip.copyTo(it) }
                    }
                }
            }
            item.setDownloaded(true)
        }
    } catch (e: Exception) {
        // A failed download leaves the item as it was.
    } finally {
        onLoadingSet?.invoke(index, false)
    }
}
