package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * What the cloud list view models share: the signed-in cloud account, whose user name (userId, also
 * read as myAddress) and password (token, also myPort) each cloud call sends, as the login route
 * hands them on, the application context, and the message dialog that a failed download opens: a
 * (title, message) pair while shown, null when closed.
 */
abstract class CloudAccountViewModel(application: Application) : AndroidViewModel(application) {
    var userId: String = ""
    var token: String = ""

    var myAddress: String
        get() = userId
        set(value) {
            userId = value
        }

    var myPort: String
        get() = token
        set(value) {
            token = value
        }

    val context: Context
        get() = getApplication()

    @JvmField
    val dialogMessage: ValueFlow = StateFlowImpl(null)
}

/**
 * The cloud file list's view model (cloud_file_list_route): the filter (sensorState) over the
 * device options (index 0 is every device), and the page that loadCloudFiles fills: its files, the
 * total count, the page count, the current page and whether a load is running.
 */
class ConnectionViewModel(application: Application) : CloudAccountViewModel(application), CloudSync by CloudSyncList() {
    @JvmField
    var sensorState = ChannelSelection()

    private val options = kotlinx.coroutines.flow.MutableStateFlow(listOf<String>())

    fun deviceOptions(): kotlinx.coroutines.flow.MutableStateFlow<List<String>> = options

    @JvmField
    val totalCount: ValueFlow = StateFlowImpl(0)

    @JvmField
    val pageCount: ValueFlow = StateFlowImpl(0)

    @JvmField
    val currentPage: ValueFlow = StateFlowImpl(0)

    @JvmField
    val cloudFiles: ValueFlow = StateFlowImpl(iz3<CloudItem>())

    @JvmField
    val loading: ValueFlow = StateFlowImpl(false)

    /**
     * Whether the list's filter dialog shows (a guess from FlagSetter: kind 2 opens it, 0 and 1
     * close it), made when first read.
     */
    @JvmField
    val flow: Lazy<StateHolder> = lazy { StateFlowImpl(false) }

    /** Counts the list's item toggles (DispatchLambda 3), so that the list is shown again. */
    @JvmField
    val refreshCounter: Lazy<StateFlowImpl> = lazy { StateFlowImpl(0) }

    /**
     * Loads the given page of the list (loadCloudFiles) in the view model's scope; the screen asks
     * for page 1 when it opens (SuspendTask, kind 3), a page button for its own.
     */
    fun setMode(page: Int) {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) { loadCloudFiles(page) }
    }

    /**
     * The file's favourite mark toggled on the cloud (DeviceApi.setFavorite, "Y" or "N"); once the
     * cloud takes it, the listed item shows it (the list is published again).
     */
    fun favorite(item: CloudItem) {
        viewModelScope.launch(Dispatchers.IO) {
            val reply = runCatching {
                RetrofitClient.create(DeviceApi::class.java).setFavorite(userId, token, item.file.dataId, if (item.marked) "N" else "Y")
            }.getOrNull() as com.google.gson.JsonObject?
            if (reply?.f("result")?.d("responseMessage")?.c() == "success") {
                // A new row for the item, so that the list differs from the one shown (the flow
                // keeps an equal list as it is).
                val marked = CloudItem(item.file, item.isDownloaded, item.downloadedPath).apply { setFavorite(!item.marked) }
                @Suppress("UNCHECKED_CAST")
                cloudFiles.value = iz3<CloudItem>().apply { addAll((cloudFiles.value as List<CloudItem>).map { if (it === item) marked else it }) }
            }
        }
    }

    /**
     * A listed file opened: its .TWav under cloud/<date>/<deviceId>/ (the item's downloadedPath),
     * downloaded first (downloadCloudFile) unless it is there; then its folder and name go to
     * onOpen on the main thread. A failed download opens nothing (its dialog is dialogMessage).
     */
    fun open(item: CloudItem, onOpen: k12<Any?, Any?, Any?>) {
        val folder = File(context.getExternalFilesDir(AppPaths.EXTERNAL_DIR_TYPE), item.downloadedPath).parentFile!!
        val name = item.file.fileName.split(".")[0] + ".TWav"
        val subFolder = item.downloadedPath.substringAfter(File.separator).substringBeforeLast(File.separator)
        viewModelScope.launch(Dispatchers.IO) {
            if (!File(folder, name).exists()) downloadCloudFile(item.file.deviceId, item.file.fileName, subFolder, null, 0, item)
            if (File(folder, name).exists()) withContext(Dispatchers.Main) { onOpen.invoke(folder.path, name) }
        }
    }
}

/** Which files the cloud file list asks for. */
enum class FilterType { ALL, COLLECT }

/**
 * The cloud file list's filter: the chosen device option, the time window ("yyyy-MM-dd HH:mm:ss"
 * texts, null for open) and whether only the favourites (COLLECT) are listed.
 */
class ChannelSelection {
    var selectedIndex: Int = 0
    var filterType: FilterType = FilterType.ALL
    var start: String? = null
    var end: String? = null

    /** The chosen device option, as the cloud sync (CloudFileLoader2) reads it. */
    var index: Int
        get() = selectedIndex
        set(value) {
            selectedIndex = value
        }

    /** The favourites "folder": "Y" while only favourites (COLLECT) are listed, else null (all). */
    val folder: String?
        get() = if (filterType == FilterType.COLLECT) "Y" else null

    /** The one device the cloud sync lists when no device option is chosen; null for every device. */
    var deviceKey: String? = null

    fun startTime(): String? = start

    fun endTime(): String? = end
}

/** The cloud alert list's view model (cloud_warn_list_root). */
class CloudSyncViewModel(application: Application) : CloudAccountViewModel(application)

/** What a finished cloud download hands its callback along with the list index: the item downloaded. */
typealias CallbackPayload = CloudItem
