/*
 * Loads one page of cloud alert recordings and publishes them to the CloudFileViewModel. A single
 * request fetches the list; each entry is then decoded into a TWavFile, completed with a per-file
 * detail lookup, and checked against the local cloud folder. The results, along with the list
 * size, page count and page, are written to the view model's values. The loading flag is cleared
 * at the end whether the request succeeded or failed.
 */
package unnamed

import android.util.Log
import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.ceil

class CloudFileListLoader(
    private val loader: CloudFileViewModel,
    private val pageSize: Int,
) {
    suspend fun load() {
        val result = runCatching {
            val api = RetrofitClient.retrofit.create(DeviceApi::class.java)
            api.getAlertList(
                loader.userId,
                loader.token,
                pageSize - 1,
                10,
                loader.timeRange.begin(),
                loader.timeRange.end(),
            )
        }
        // Any early return below only leaves this lambda, so files stays unchanged while loading
        // is still reset at the end.
        result.onSuccess { response ->
            val body = response?.f("result") ?: return@onSuccess
            val message = body.d("responseMessage")
            if (message?.c() != "success") {
                return@onSuccess
            }
            val listSize = body.d("listSize").a()
            if (listSize <= 0) {
                return@onSuccess
            }
            // listSize is the total reported by the server, not the number of entries decoded
            // here.
            loader.totalCount.compareAndSetValue(null, listSize)
            val items = iz3<CloudItem>()
            val builder = z32()
            builder.b(CloudJsonRule())
            val gson = builder.a()
            val iterator = body.e("list").a.iterator()
            while (iterator.hasNext()) {
                val tWavFile = gson.b(iterator.next(), TWavFile::class.java)
                // One detail request is made per entry, one after another, before the next entry
                // is decoded.
                val detail = loader.fetchFileDetail(loader.userId, loader.token, tWavFile.fileId)
                // If the detail or its fileName is null, the file id is used as the name.
                tWavFile.fileName = detail?.fileName ?: tWavFile.fileId
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(tWavFile.recordTime.date)
                val str = File.separator
                // The relative path is built from the record day, the folder name and the file
                // name.
                val path = "$str$format$str${tWavFile.folderName}$str${tWavFile.fileName}"
                val cloudDir = loader.context.getExternalFilesDir(AppConstants2.dataDirName + str + "cloud")
                val exists = File(cloudDir, x33.i(j24.J(path, arrayOf("."))[0], ".TWav")).exists()
                val cloudItem = CloudItem(tWavFile, exists, path)
                // An entry is marked only when markFlag is exactly "Y"; a missing detail leaves it
                // unmarked.
                cloudItem.marked = detail?.markFlag == "Y"
                items.add(cloudItem)
            }
            // The page count assumes 200 entries per page; a listSize of 450 gives 2.25, which
            // rounds up to 3.
            loader.pageCount.compareAndSetValue(null, ceil(listSize / 200.0f).toInt())
            loader.currentPage.compareAndSetValue(null, pageSize)
            // keep the first entry for each file id
            val uniqueItems = iz3<CloudItem>()
            // The counts above come from listSize, so they can exceed the number of files kept
            // after this step.
            uniqueItems.addAll(items.distinctBy { it.file.fileId })
            loader.files.compareAndSetValue(null, uniqueItems)
        }
        result.onFailure {
            Log.e(AppConstants2.logTag, "Cloud file list request failed", it)
        }
        // This runs after success, failure and every early return alike.
        loader.loading.compareAndSetValue(null, false)
    }
}
