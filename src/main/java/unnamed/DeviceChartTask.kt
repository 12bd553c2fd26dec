package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The chart's export (the first commit's ExportCoroutine kind 0): the charted recording, as saved
 * under <data>/device/<date>/<key>/<key>_<time>.TWav, becomes an Excel workbook, which ExportAction
 * kind 10 shares once written (lowering the export's busy state); a failure lowers it here.
 */
class DeviceChartTask(
    private val handler: DeviceDataHandler, private val chart: ChartViewModel, continuation: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val key = chart.owner.getKey()
            val folder = handler.context.getExternalFilesDir(AppConstants2.DATA_DIR).toString() + File.separator +
                "device" + File.separator + chart.date() + File.separator + key
            val name = key + "_" + (chart.timeText.value as String).replace(":", "")
            PathMath.writeFile(name, folder + File.separator + name + ".TWav", ExportAction(handler, 10))
        }.onFailure { handler.getProcessState().updateState(null, false) }
    }
}
