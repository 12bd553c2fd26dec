package unnamed

import com.google.gson.JsonObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The cloud sync of CloudFileLoader2: every page of the cloud's file list is loaded, the files that
// are not here yet are shown, and RefreshFileList fetches them one after another.

/** A file the sync shows as not here yet: its index in the loaded list, the item and its click. */
class ShownItem(@JvmField val index: Int, @JvmField val item: CloudItem, @JvmField val onClick: k12<Any?, Any?, Any?>)

/**
 * What the sync publishes on the file list's and the recording list's models: how many files it
 * loaded (countState), the index of the file it fetches (indexState; the count when all are
 * fetched), that the list is loaded (readyState), and the files not here yet by index (shownItems).
 */
interface CloudSync {
    val countState: ValueFlow
    val indexState: ValueFlow
    val readyState: ValueFlow
    val shownItems: ValueFlow

    fun showItem(index: Int, item: CloudItem, onClick: k12<Any?, Any?, Any?>)
}

class CloudSyncList : CloudSync {
    override val countState: ValueFlow = StateFlowImpl(0)
    override val indexState: ValueFlow = StateFlowImpl(0)
    override val readyState: ValueFlow = StateFlowImpl(false)
    override val shownItems: ValueFlow = StateFlowImpl(sortedMapOf<Int, ShownItem>())

    @Suppress("UNCHECKED_CAST")
    override fun showItem(index: Int, item: CloudItem, onClick: k12<Any?, Any?, Any?>) {
        shownItems.value = (shownItems.value as Map<Int, ShownItem>).toSortedMap().apply { put(index, ShownItem(index, item, onClick)) }
    }
}

/** The file list's Sync: CloudFileLoader2.loadConnection in the model's scope. */
fun ConnectionViewModel.sync() {
    viewModelScope.launch(Dispatchers.IO) { CloudFileLoader2().loadConnection(this@sync) }
}

/** The file list's device options and filter under the names the sync reads them. */
val ConnectionViewModel.deviceList: kotlinx.coroutines.flow.MutableStateFlow<List<String>>
    get() = deviceOptions()

val ConnectionViewModel.state: ChannelSelection
    get() = sensorState

/** The recording list's filter, and the account the login keeps in prefs TopCloud (as syncDeviceData reads it). */
val RecordingViewModel.state: ChannelSelection
    get() = selection

val RecordingViewModel.userId: String
    get() = context.getSharedPreferences("TopCloud", 0).getString("userName", "") ?: ""

val RecordingViewModel.token: String
    get() = context.getSharedPreferences("TopCloud", 0).getString("password", "") ?: ""

/**
 * dataList as the file list's sync asks for it: the chosen device option (device), else the
 * filter's one device (deviceType), and the favourites folder ("Y") or all.
 */
suspend fun DeviceApi.getDataList(
    username: String, password: String, viewIndex: Int, viewSize: Int,
    device: String?, folder: String?, deviceType: String?,
): JsonObject = getFileList(username, password, viewIndex, viewSize, folder, device ?: deviceType) as JsonObject

/**
 * The file list's download callback (kind 2): the file at the index is here now, so the item is
 * marked downloaded and the list shown again (refreshCounter).
 */
class ConnectionCallback(private val model: ConnectionViewModel, private val kind: Int) : (Int, CallbackPayload) -> Unit {
    override fun invoke(index: Int, item: CallbackPayload) {
        item.setDownloaded(true)
        val counter = model.refreshCounter.value
        counter.value = (counter.value as Int) + 1
    }
}

/** The recording list's download callback (kind 4): a download's start and end show the list again. */
class RecordingCallback(private val model: RecordingViewModel, private val kind: Int) : (Int, Boolean) -> Unit {
    override fun invoke(index: Int, loading: Boolean) {
        val counter = model.refreshCounter.value
        counter.value = (counter.value as Int) + 1
    }
}

/**
 * R8's merged suspend lambda that the sync launches: each loaded file that is not here yet is
 * fetched in turn, its index told on indexState first; kind 0 into the file list's folder
 * cloud/<date>/<deviceId>/ (downloadCloudFile), kind 1 as the recording list fetches it
 * (syncDeviceData). indexState is the count at the end.
 */
class RefreshFileList(
    private val files: List<CloudItem>, private val model: CloudSync, private val callback: Any, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for ((index, item) in files.withIndex()) {
            if (item.isDownloaded) continue
            model.indexState.value = index
            if (kind == 0) {
                val folder = item.downloadedPath.substringAfter(File.separator).substringBeforeLast(File.separator)
                (model as ConnectionViewModel).downloadCloudFile(item.file.deviceId, item.file.fileName, folder, callback as (Int, CallbackPayload) -> Unit, index, item)
            } else {
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(item.file.timestamp.time)
                val recordings = model as RecordingViewModel
                recordings.syncDeviceData(recordings.context, item.file.deviceId, item.file.fileName, date, false, callback as (Int, Boolean) -> Unit, index, item)
            }
        }
        model.indexState.value = files.size
    }
}
