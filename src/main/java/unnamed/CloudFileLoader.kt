/*
 * Fetches one page of the cloud file list from the device API, filtered by the selected device,
 * the time range and the collect flag. It then parses the JSON result into CloudItem entries and
 * publishes the total, page count, current page and de-duplicated list to the view model's state.
 * Each entry records whether a matching .TWav file already exists in external storage. The loading
 * flag is cleared after the request, including when it fails.
 */
package unnamed

import android.util.Log
import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.ceil

// ── Cloud file loader ─────────────────────────────────

suspend fun ConnectionViewModel.loadCloudFiles(page: Int) {
    runCatching {
        val api = RetrofitClient.retrofit.g(DeviceApi::class.java)
        // The caller's page is one-based and the API's is zero-based, with 200 items per page;
        // selected index 0 or an out-of-range index sends no device filter.
        api.getList(
            userId, token, page - 1, 200,
            deviceName = if (deviceOptions().value.size > sensorState.selectedIndex && sensorState.selectedIndex != 0) deviceOptions().value[sensorState.selectedIndex] else null,
            startTime = sensorState.startTime(), endTime = sensorState.endTime(),
            collect = if (sensorState.filterType == FilterType.COLLECT) "Y" else null
        )
    }.onSuccess { response ->
        val result = response.f("result") ?: return@onSuccess

        if (result.d("responseMessage")?.c() != "success") return@onSuccess
        val total = result.d("listSize")!!.a()
        totalCount.value = total
        // Rounds up, so 401 items give ceil(2.005) = 3 pages.
        pageCount.value = ceil(total / 200f).toInt()
        // An empty result reports page 0 rather than the requested page.
        currentPage.value = if (total == 0) 0 else page

        val fetched = iz3<CloudItem>()
        if (total > 0) {
            val array = result.e("list")
            val gson = z32().apply { b(CloudFileAdapter()) }.a()
            array.forEach { el ->
                val item = gson.b(el, TWavFile::class.java)
                val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(item.getTimestamp().getLongValue())
                val separator = File.separator
                val path = "cloud$separator$dateStr$separator${item.getDeviceId()}$separator${item.getFileName()}"
                // Splitting at the first dot swaps the extension, so "x.wav" is checked as
                // "x.TWav".
                val hasCached = File(context.getExternalFilesDir(AppPaths.EXTERNAL_DIR_TYPE), path.split(".")[0] + ".TWav").exists()
                fetched.add(CloudItem(item, hasCached, path).apply {
                    setFavorite(item.getIsFavorite() == "Y")
                })
            }
        }
        // distinctBy keeps the first item for each data id and drops later duplicates.
        cloudFiles.value = iz3<CloudItem>().apply { addAll(fetched.distinctBy { it.file.getDataId() }) }
    }.onFailure {
        Log.e(AppConstants2.logTag, "Cloud file list request failed", it)
    }
    loading.value = false
}

suspend fun Scope.refreshPages(model: PagerModel, offset: Int) {
    StepAnimator.animate(PageStep(this, model, 1), offset, 100, model.state.value.stepSpec)
}

suspend fun Reloader.reloadPage(cloudIndex: Int, target: PageTarget) {
    reload(cloudIndex, target.spec)
}
