package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow

/**
 * R8's merged suspend lambda as ChartLoader 3 launches it (kind 13): a cloud device's last data
 * (its trigger time and file, or that it has none), told on WavFileViewModel's status. Kind 15 is a
 * ScopedJobController's job: its channel's events, as a flow, go to its onBack (buffer). Kind 22 is
 * what DispatchLambda 15 launches (the device model and a job) for a device of the older type; that
 * Wi-Fi path is not in the first commit, so it does nothing.
 */
class SuspendBlock2(
    private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 22) return
        if (kind == 15) {
            val controller = first as ScopedJobController
            val events = controller.channel?.events ?: return
            @Suppress("UNCHECKED_CAST")
            (controller.buffer as suspend (Flow<Any?>) -> Unit)(events.receiveAsFlow())
            return
        }
        val model = first as WavFileViewModel
        val request = second as ChartRequest
        val status = model.statusFlow.value as ValueFlow
        status.value = if (request.lastFilename.isEmpty()) "${request.deviceId}: -" else "${request.lastTriggerTime} ${request.lastFilename}"
    }
}

/**
 * R8's merged suspend lambda as ChartLoader 11 launches it (kind 8): the download of one of the
 * cloud home's files (CloudDownloader: downdatazip of "deviceId/fileName", unpacked into
 * cloud/<date>/<deviceId>/, the item marked downloaded), while the item shows it loading. As
 * ComposeLambda2's list rows launch it: kind 7 the cloud file list's download of the item
 * (ConnectionViewModel.downloadCloudFile, which marks it downloaded), kind 9 the recordings list's (RecordingViewModel.startDownload).
 */
class ExportTask(
    private val target: Any, private val item: CloudItem, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            val subFolder = item.downloadedPath.substringAfter(File.separator).substringBeforeLast(File.separator)
            (target as ConnectionViewModel).downloadCloudFile(item.file.deviceId, item.file.fileName, subFolder, ConnectionCallback(target, 2), 0, item)
            return
        }
        if (kind == 9) {
            (target as RecordingViewModel).startDownload(0, item, null)
            return
        }
        val model = target as CloudDataViewModel
        val index = model.getDeviceList().value.indexOf(item)
        if (index < 0) return
        item.loading = true
        val version = File(item.downloadedPath).parent!!.removePrefix("cloud" + File.separator)
        @Suppress("UNCHECKED_CAST")
        val download = CloudDownloader(model, item.file.deviceId, item.fileName, version, index, false, null) as (Any?, Any?) -> Any?
        Builders.launch(scope, null, download, 3)
    }
}
