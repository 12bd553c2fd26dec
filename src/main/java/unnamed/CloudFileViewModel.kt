package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The cloud alert list's view model (cloud_warn_list_root): the account (userId, token: the user
 * name and password each call sends), the time window asked for, and the page that
 * CloudFileListLoader fills: the alerts' files, their total count, the page count, the current page
 * and whether a load is running.
 */
class CloudFileViewModel(application: Application) : CloudAccountViewModel(application), ItemsViewModel {
    var timeRange: TimeWindow = TimeWindow(null, null)

    @JvmField
    val totalCount: ValueFlow = StateFlowImpl(0)

    @JvmField
    val pageCount: ValueFlow = StateFlowImpl(0)

    @JvmField
    val currentPage: ValueFlow = StateFlowImpl(0)

    @JvmField
    val files: ValueFlow = StateFlowImpl(iz3<CloudItem>())

    @JvmField
    val loading: ValueFlow = StateFlowImpl(false)

    /** Loads the given page of alerts (CloudFileListLoader) in the view model's scope. */
    fun load(page: Int) {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) { CloudFileListLoader(this@CloudFileViewModel, page).load() }
    }

    /**
     * The data file that an alert points at, from the cloud's dataList: its name and whether it is
     * a favourite ("Y"); null when the call fails or finds nothing.
     */
    suspend fun fetchFileDetail(userId: String, token: String, fileId: String): CloudFileDetail? = runCatching {
        val result = RetrofitClient.create(DeviceApi::class.java).getDataList(userId, token, 0, 1, dataId = fileId).f("result") ?: return null
        if (result.d("responseMessage")?.c() != "success" || result.d("listSize").a() <= 0) return null
        val first = result.e("list").a[0].asJsonObject
        CloudFileDetail(first.d("fileName").c(), first.d("isFavorite")?.c() ?: "N")
    }.getOrNull()
}

/** A data file's name and favourite flag ("Y" or "N"), as an alert's detail. */
class CloudFileDetail(@JvmField val fileName: String, @JvmField val markFlag: String)

/** A time window as the cloud's lists take it: "yyyy-MM-dd HH:mm:ss" texts, null for open. */
class TimeWindow(private val start: String?, private val stop: String?) {
    fun begin(): String? = start

    fun end(): String? = stop
}
