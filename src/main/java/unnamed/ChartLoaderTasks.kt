package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda as ChartLoader 3 launches it (kind 13): a cloud device's last data
 * (its trigger time and file, or that it has none), told on WavFileViewModel's status. Kind 22 is
 * what DispatchLambda 15 launches (the device model and a job) for a device of the older type; that
 * Wi-Fi path is not in the first commit, so it does nothing.
 */
class SuspendBlock2(
    private val target: Any, private val argument: Any?, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 22) return
        val model = target as WavFileViewModel
        val request = argument as ChartRequest
        val status = model.statusFlow.value as ValueFlow
        status.value = if (request.lastFilename.isEmpty()) "${request.deviceId}: -" else "${request.lastTriggerTime} ${request.lastFilename}"
    }
}

/**
 * R8's merged suspend lambda as ChartLoader 11 launches it (kind 8): the download of one of the
 * cloud home's files (CloudDownloader: downdatazip of "deviceId/fileName", unpacked into
 * cloud/<date>/<deviceId>/, the item marked downloaded), while the item shows it loading.
 */
class ExportTask(
    private val model: CloudDataViewModel, private val item: CloudItem, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = model.getDeviceList().value.indexOf(item)
        if (index < 0) return
        item.loading = true
        val version = File(item.downloadedPath).parent!!.removePrefix("cloud" + File.separator)
        @Suppress("UNCHECKED_CAST")
        val download = CloudDownloader(model, item.file.deviceId, item.fileName, version, index, false, null) as (Any?, Any?) -> Any?
        Builders.launch(scope, null, download, 3)
    }
}
