/*
 * Fetches a paged cloud file list for two screens, turns each entry into a CloudItem marked with
 * whether a local copy exists, and hands the list to the matching view model. loadConnection and
 * loadRecording share one path. They request page 0 inside runCatching and require
 * result.responseMessage to be "success". They then read listSize to get the page count and parse
 * page 0 and every later page into one shared list. Finally they call publish. parseFiles builds
 * each item's relative path and uses isInsideDir to drop paths that resolve outside the app's data
 * directory. Each publish overload resets the view model's counters and rows, shows the items that
 * are not ready, and starts RefreshFileList in viewModelScope.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.garmeno.isensorspro.data.isensor.TWavFile
import com.google.gson.GsonBuilder
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.ceil

class CloudFileLoader2 {
    /**
     * Loads the connection screen's list. The device filter is sent only for a nonzero index that
     * lies inside deviceList. With devices [x, A, B], index 2 sends "B", while index 0 or index 5
     * sends null.
     */
    suspend fun loadConnection(viewModel: ConnectionViewModel) {
        val createInstance: MutableList<CloudItem> = ArrayList()

        val firstPageCall = runCatching {
            val deviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
            val userId: String = viewModel.userId
            val token: String = viewModel.token
            // This cast sits inside runCatching. If it throws, for example on a null list value,
            // the whole load returns without publishing.
            val devices = viewModel.deviceList.value as List<String>
            val index: Int = viewModel.state.index
            var device: String? = null
            if (devices.size > index && index != 0) { device = devices[index] }
            deviceApi.getDataList(
                userId, token, 0, 200,
                device = device, folder = viewModel.state.folder, deviceType = viewModel.state.deviceKey
            )
        }
        // If the first page fails or returns an error, nothing is published and the view model
        // state stays as it was. Zero items publishes an empty list.
        if (firstPageCall.isFailure) return
        val firstPage: JsonMap = firstPageCall.getOrNull() ?: return
        val embedded = firstPage.getObject("result") ?: return
        val responseMessage = embedded.getPrimitive("responseMessage")
        if (responseMessage?.getStringValue() != "success") return

        val totalPrim = embedded.getPrimitive("listSize")
        val total = totalPrim.getIntValue()
        if (total <= 0) {
            publish(viewModel, createInstance)
            return
        }

        val pageSize: Int = 200
        // The page count is the total divided by 200, rounded up. A total of 450 gives ceil(2.25)
        // = 3, so pages 0, 1 and 2 are requested. A total of 200 gives 1, so the loop below never
        // runs.
        var pages: Int = ceil(total / pageSize.toFloat()).toInt()

        val gsonBuilder = GsonBuilder()
        // Dates in this list go through DateAdapter. The recording list uses TimestampDateAdapter
        // instead, and both feed the same parseFiles.
        val gson = gsonBuilder.registerTypeAdapter(Date::class.java, DateAdapter()).create()

        // Every caller passes true here, so parseFiles always looks for the .TWav copy.
        parseFiles(gson, viewModel.context, embedded.getArray("list").items, createInstance, true)

        // Page 0 was loaded above; the remaining pages are 1 until pages
        var p2 = 1
        while (p2 < pages) {
            val nextCall = runCatching {
                val deviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
                val userId: String = viewModel.userId
                val token: String = viewModel.token
                val devices = viewModel.deviceList.value as List<String>
                val index: Int = viewModel.state.index
                var device: String? = null
                if (devices.size > index && index != 0) { device = devices[index] }
                deviceApi.getDataList(
                    userId, token, p2, 200,
                    device = device, folder = viewModel.state.folder, deviceType = viewModel.state.deviceKey
                )
            }
            // A failed later page is logged and skipped; the files of the other pages are still
            // synced.
            if (nextCall.isFailure) {
                Log.w(AppConstants2.logTag, "Cloud file list page $p2 failed", nextCall.exceptionOrNull())
                p2 += 1
                continue
            }
            val nextPage: JsonMap = nextCall.getOrThrow()
            // Later pages are not checked for responseMessage. A page with no result or no list
            // adds nothing and still counts as done.
            val nextItems = nextPage.getObject("result")?.getArray("list")?.items
            if (nextItems != null) {
                parseFiles(gson, viewModel.context, nextItems, createInstance, true)
            }
            p2 += 1
        }

        // A list left empty after parsing is not published, so the counters and the list keep
        // their earlier values.
        if (!createInstance.isEmpty()) {
            publish(viewModel, createInstance)
        }
    }

    /**
     * Follows the same steps as loadConnection. The differences are that it calls getFileList,
     * which takes no device filter, and it parses dates with TimestampDateAdapter.
     */
    suspend fun loadRecording(viewModel: RecordingViewModel) {
        val createInstance: MutableList<CloudItem> = ArrayList()

        val firstPageCall = runCatching {
            val deviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
            val userId: String = viewModel.userId
            val token: String = viewModel.token
            deviceApi.getFileList(userId, token, 0, 200, viewModel.state.folder, viewModel.state.deviceKey)
        }
        if (firstPageCall.isFailure) return
        val firstPage: JsonMap = firstPageCall.getOrNull() ?: return
        val embedded = firstPage.getObject("result") ?: return
        val responseMessage = embedded.getPrimitive("responseMessage")
        if (responseMessage?.getStringValue() != "success") return

        val totalPrim = embedded.getPrimitive("listSize")
        val total = totalPrim.getIntValue()
        if (total <= 0) {
            publish(viewModel, createInstance)
            return
        }

        val pageSize: Int = 200
        var pages: Int = ceil(total / pageSize.toFloat()).toInt()

        val gsonBuilder2 = GsonBuilder()
        val gson = gsonBuilder2.registerTypeAdapter(Date::class.java, TimestampDateAdapter()).create()

        parseFiles(gson, viewModel.context, embedded.getArray("list").items, createInstance, true)

        // Page 0 was loaded above; the remaining pages are 1 until pages
        var p2 = 1
        while (p2 < pages) {
            val nextCall = runCatching {
                val deviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
                val userId: String = viewModel.userId
                val token: String = viewModel.token
                deviceApi.getFileList(userId, token, p2, 200, viewModel.state.folder, viewModel.state.deviceKey)
            }
            if (nextCall.isFailure) {
                Log.w(AppConstants2.logTag, "Cloud file list page $p2 failed", nextCall.exceptionOrNull())
                p2 += 1
                continue
            }
            val nextPage: JsonMap = nextCall.getOrThrow()
            val nextItems = nextPage.getObject("result")?.getArray("list")?.items
            if (nextItems != null) {
                parseFiles(gson, viewModel.context, nextItems, createInstance, true)
            }
            p2 += 1
        }

        if (!createInstance.isEmpty()) {
            publish(viewModel, createInstance)
        }
    }

    /**
     * Appends one CloudItem per JSON element to files, in the order given, so page order is kept.
     * The relative path takes the form cloud/<yyyy-MM-dd>/<deviceId>/<fileName>.
     */
    private fun parseFiles(
        gson: JsonMapper,
        context: Context,
        items: Iterable<JsonValue>,
        files: MutableList<CloudItem>,
        checkTWavCopy: Boolean
    ) {
        val it = items.iterator()
        while (it.hasNext()) {
            val element = it.next()
            val wavFile = gson.fromJson<TWavFile>(element, TWavFile::class.java)
            // SimpleDateFormat uses the default time zone, so the same timestamp can fall into a
            // different date folder on another device.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val stamp = format.format(wavFile.timestamp.toDate())
            val sep = File.separator
            val relPath = "cloud" + sep + stamp + sep + wavFile.deviceId + sep + wavFile.fileName
            // getExternalFilesDir can return null when external storage is unavailable. In that
            // case isInsideDir checks against the working directory, and File(null, name) treats
            // the name as relative.
            val base = context.getExternalFilesDir(AppConstants2.DATA_DIR)
            // The local .TWav copy is looked for when checkTWavCopy is set, otherwise the original path
            val localName = if (checkTWavCopy) relPath.split(".")[0] + ".TWav" else relPath
            // An entry is skipped if either path escapes base, for example through ".." in
            // deviceId or fileName. downloadedPath stores relPath, not the .TWav name that the
            // exists check used.
            if (!isInsideDir(base, relPath) || !isInsideDir(base, localName)) continue
            val local = File(base, localName)
            files.add(CloudItem(file = wavFile, isDownloaded = local.exists(), downloadedPath = relPath))
        }
    }

    /**
     * Both paths are canonicalised, so ".." and links are resolved before comparing. The appended
     * separator makes the base itself and a sibling such as "/a/filesX" fail against "/a/files".
     * With "../x", the target becomes "/a/x" and the check fails.
     */
    private fun isInsideDir(base: File?, relPath: String): Boolean {
        val root = (base ?: File("")).canonicalFile
        val target = File(root, relPath).canonicalFile
        return target.path.startsWith(root.path + File.separator)
    }

    /**
     * Publishes to the connection screen. The count is set to the list size and the index to 0,
     * and the screen is marked ready before any rows are added.
     */
    private fun publish(viewModel: ConnectionViewModel, fileList: List<CloudItem>) {
        val callback = ConnectionCallback(viewModel, 2)
        viewModel.countState.value = fileList.size
        viewModel.indexState.value = 0
        viewModel.readyState.value = true
        // The rows of an earlier sync (another filter) go before this one's are shown.
        viewModel.shownItems.value = sortedMapOf<Int, ShownItem>()
        val iterator = fileList.withIndex().iterator()
        while (iterator.hasNext()) {
            val indexedValue = iterator.next()
            val item = indexedValue.value as CloudItem
            if (!item.isReady) {
                // Row keys are positions in fileList, so the sorted map shows rows in list order.
                // Items that are already ready are left out of the map but stay in the list passed
                // to RefreshFileList.
                val idx = indexedValue.index
                viewModel.showItem(idx, item, DispatchLambda(item, viewModel, 3))
            }
        }
        // The refresh runs in viewModelScope, so it is cancelled with the view model and publish
        // returns before it finishes.
        viewModel.viewModelScope.launch(block = RefreshFileList(fileList, viewModel, callback, null, 0))
    }

    /**
     * Publishes to the recording screen with the same steps. Only the callback type and the
     * markers passed to DispatchLambda and RefreshFileList differ.
     */
    private fun publish(viewModel: RecordingViewModel, fileList: List<CloudItem>) {
        val callback = RecordingCallback(viewModel, 4)
        viewModel.countState.value = fileList.size
        viewModel.indexState.value = 0
        viewModel.readyState.value = true
        // The rows of an earlier sync (another filter) go before this one's are shown.
        viewModel.shownItems.value = sortedMapOf<Int, ShownItem>()
        val iterator = fileList.withIndex().iterator()
        while (iterator.hasNext()) {
            val indexedValue = iterator.next()
            val item = indexedValue.value as CloudItem
            if (!item.isReady) {
                val idx = indexedValue.index
                viewModel.showItem(idx, item, DispatchLambda(item, viewModel, 6))
            }
        }
        viewModel.viewModelScope.launch(block = RefreshFileList(fileList, viewModel, callback, null, 1))
    }
}
