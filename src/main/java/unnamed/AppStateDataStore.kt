package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's state kept by key for the life of the process (the view models' `dataStore`): hump(key)
 * gives the key's state flow, made empty (null) on first use and then shared by every reader.
 */
class AppStateDataStore {
    /** A key, with the type of the value kept under it. */
    class Key<T>(val name: String)

    private val flows = ConcurrentHashMap<String, StateFlowImpl>()

    @Suppress("UNCHECKED_CAST")
    fun <T> hump(key: Key<T>): MutableStateFlow<T> = flows.getOrPut(key.name) { StateFlowImpl(null) } as MutableStateFlow<T>

    companion object {
        @JvmField val KEY_CLOUD_DEVICE_ID = Key<String?>("cloud_device_id")
        @JvmField val KEY_CLOUD_FILE_LIST_JSON = Key<String?>("cloud_file_list_json")
        @JvmField val KEY_CLOUD_FILE_ITEM_JSON = Key<String?>("cloud_file_item_json")
        @JvmField val KEY_CLOUD_FILES = Key<NameList<CloudItem>?>("cloud_files")
        @JvmField val KEY_CLOUD_LOADING = Key<Boolean?>("cloud_loading")
        @JvmField val KEY_CLOUD_STATUS = Key<String?>("cloud_status")
        @JvmField val KEY_CURRENT_DATA = Key<Any?>("current_data")
        @JvmField val KEY_WAV_SIZE = Key<Int?>("wav_size")
        @JvmField val KEY_PENDING_WAV = Key<Any?>("pending_wav")
        @JvmField val KEY_SETTINGS = Key<Any?>("settings")
        @JvmField val KEY_RECORD_SUMMARY_JSON = Key<String?>("record_summary_json")
    }
}

/** The one app state store. */
@JvmField
val dataStore = AppStateDataStore()
