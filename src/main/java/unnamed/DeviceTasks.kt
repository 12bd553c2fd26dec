package unnamed

import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists a sensor found by discovery: its row (the device its identity frame describes, with the
 * newest firmware B of the firmware library that is newer than its own) in pendingFiles, its command worker in deviceSessions and its TCP link, whose
 * response frames go to handleDeviceResponse, in SessionRegistry.
 */
class AddDeviceTask(
    private val handler: DeviceDataHandler, private val identity: DeviceIdentity, private val host: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val add = {
            if (handler.pendingFiles.none { it.device().host == host }) {
                // The first commit's ExportCoroutine kind 1 lists it, with the newest firmware B offered.
                ExportCoroutine(handler, FileSpec(identity.deviceCode, identity.serial(), identity.channelCount, identity.dataType,
                    Bytes.formatVersion(identity.version()), Bytes.formatVersion(identity.secondVersion())), host, null).invokeSuspend(Unit)
            }
            // A removed sensor's worker is closed: the sensor listed again gets a new one.
            if (handler.deviceSessions[host]?.jobs == null) handler.deviceSessions[host] = DeviceWorker(host)
        }
        // The link opens first, so a command sent once the row shows has its link. The row list and
        // the workers are the view model's state: they change on the main thread, as clearSessions
        // does (handleDeviceResponse blocks on this task, so there it runs in place).
        connect(handler, host)
        if (Looper.myLooper() == Looper.getMainLooper()) add() else withContext(Dispatchers.Main) { add() }
    }

    companion object {
        /** Opens the TCP link to host unless one is open, handing its frames to handler. */
        fun connect(handler: DeviceDataHandler, host: String) {
            val current = SessionRegistry.sessions[host]
            if (current != null && current.link.isOpen()) return
            current?.stop()
            val client = SocketClient(host) { frame -> handler.handleDeviceResponse(host, frame.copyOf()) }
            SessionRegistry.sessions[host] = client
            client.start()
        }
    }
}

/**
 * While the device screen shows: hands a discovery answer (BroadcastDiscovery.replies) of a sensor
 * that isn't listed to handleDeviceResponse, which lists it; a listed sensor's answer opens its
 * link again if it closed. In the device list, every listed sensor is asked for its status.
 */
class PollTask(private val handler: DeviceDataHandler, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var lastStatus = 0L
        while (scope.isActive) {
            while (true) {
                val (host, frame) = BroadcastDiscovery.replies.poll() ?: break
                if (handler.pendingFiles.none { it.device().host == host }) {
                    handler.handleDeviceResponse(host, frame)
                } else if (SessionRegistry.sessions[host]?.link?.isClosed != false) {
                    AddDeviceTask.connect(handler, host)
                }
            }
            val now = System.currentTimeMillis()
            if (now - lastStatus >= 2000L && handler.modeState.value == ActionType.DEVICE_LIST) {
                lastStatus = now
                for (entry in handler.pendingFiles.toList()) {
                    handler.sendCommand(entry.device().host, "GET_DEVICE_STATUS", ChecksumUtil.STATUS_FRAME, 1000L)
                }
            }
            delay(100L)
        }
    }
}

/**
 * On a listed sensor's identity frame: the first commit's StatusQueryTask asks for its row's status
 * (GET_DEVICE_STATUS), and for a 420 sensor's GPS state as well (GET_GPS_STATUS).
 */
class DeviceListTask(
    private val handler: DeviceDataHandler, private val host: String, private val identity: DeviceIdentity,
    continuation: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Builders.launch(scope, null, StatusQueryTask(handler, host, identity.deviceCode, null), 2)
    }
}

/** The INFO screen, once the identity is shown: the device's status and GPS. */
class DeviceInfoTask(
    private val handler: DeviceDataHandler, private val host: String, continuation: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.sendCommand(host, "GET_DEVICE_STATUS", ChecksumUtil.STATUS_FRAME, 1000L)
        delay(300L)
        handler.sendCommand(host, "GET_GPS_STATUS", ComposeHelpers2.command04, 1000L)
    }
}

/**
 * Kind 1: the INFO screen of a device whose firmware has the cloud settings asks its cloud IP and
 * port (GET_CLOUD_IP, 0x6D). Kind 0: a single OLD_FILE_DOWNLOAD file is downloaded: unless it was
 * cancelled, it is saved to the data folder and its row marked saved.
 */
class FileScanTask(private val handler: DeviceDataHandler, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val host = handler.currentDevice?.host ?: return
            handler.sendCommand(host, "GET_CLOUD_IP", request(0x6D), 3000L)
            return
        }
        // A cancelled or failed download is neither saved nor marked saved.
        val completed = !handler.cancelled
        if (completed) handler.saveAcqFileToDevice()
        handler.packetCount = 0L
        handler.lastRequestFrame = ByteArray(19)
        handler.cancelled = false
        withContext(Dispatchers.Main) {
            val summary = handler.fileSummaryState.value as FileSummaryViewModel?
            summary?.currentFile?.let {
                it.downloading.value = false
                if (completed) it.setSaved(true)
            }
        }
        handler.busy = false
    }
}

/** A request frame without payload for command. */
fun request(command: Int): ByteArray {
    val frame = byteArrayOf(0xBA.toByte(), -1, -1, -1, -1, command.toByte(), 0, 0, 0x55)
    frame[7] = ChecksumUtil.checksum(frame, 0, 7)
    return frame
}

/** The newest file is downloaded in COLLECT: it is charted in the chart's mode. */
class SaveTask(private val success: Boolean, private val handler: DeviceDataHandler, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chart = handler.homeState.value as ChartViewModel?
        handler.packetCount = 0L
        handler.lastRequestFrame = ByteArray(19)
        if (chart != null) {
            withContext(Dispatchers.Main) { chart.downloading.value = false }
            if (success && !handler.cancelled) {
                handler.parseAcqFile(chart.dataMode.value as OriginalMode)
                withContext(Dispatchers.Main) { chart.unsaved.value = !handler.isFileSaved() }
            }
        }
        handler.cancelled = false
        handler.busy = false
    }
}

/**
 * Kind 20: leaves the device screen (showDeviceList): the device jobs stop and the links close,
 * then the request runs on the main thread. Kind 21: the downloaded file is charted again in a new
 * mode. Kinds 12 and 14: the cloud device lists' loads (CloudDeviceTasks.kt). Kind 23: the chart's device is asked for real-time data (0x64) every second.
 */
class ViewModelTask private constructor(
    private val kind: Int, private val handler: DeviceDataHandler?, private val argument: Any?,
    private val chart: ChartViewModel?,
) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeviceDataHandler, request: ConfigRequest, continuation: Any?, kind: Int) :
        this(kind, handler, request, null)

    constructor(handler: DeviceDataHandler, mode: OriginalMode, continuation: Any?, kind: Int) :
        this(kind, handler, mode, null)

    constructor(chart: ChartViewModel, continuation: Any?, kind: Int) : this(kind, null, null, chart)

    constructor(model: WavFileViewModel, continuation: Any?, kind: Int) : this(kind, null, model, null)

    constructor(model: ConnectionViewModel, continuation: Any?, kind: Int) : this(kind, null, model, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val handler = handler!!
                handler.stopRealTimeJobs()
                withContext(Dispatchers.Main) {
                    handler.clearSessions()
                    handler.loadingState.post(false)
                    (argument as ConfigRequest).invoke()
                }
            }
            12 -> (argument as WavFileViewModel).loadDevices()
            14 -> (argument as ConnectionViewModel).loadDeviceOptions()
            21 -> handler!!.parseAcqFile(argument as OriginalMode)
            23 -> {
                val host = chart!!.owner.host
                while (scope.isActive) {
                    SessionRegistry.sessions[host]?.send(ComposeHelpers2.command64)
                    delay(1000L)
                }
            }
        }
    }
}

/** Shows a charted file's statistics and series on the chart (on the main thread). */
class ShowHitsCoroutine(
    private val chart: ChartViewModel, private val valueTexts: List<String>, private val maxTexts: List<String>,
    private val minTexts: List<String>, private val peakTexts: List<String>, private val peakToPeakTexts: List<String>,
    private val unit: String, private val series: List<LineSeries>, private val mode: OriginalMode, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chart.valueTexts.value = valueTexts
        chart.maxTexts.value = maxTexts
        chart.minTexts.value = minTexts
        chart.peakTexts.value = peakTexts
        chart.spanLabels.value = peakToPeakTexts
        chart.integralPeaks.value = series.map { integralPeak(it, chart.unitText.value == "g") }
        chart.unitName.value = unit
        chart.dataMode.value = mode
        chart.axisCount.set(series.size)
        chart.selectedSeries.value = SeriesList(series)
    }
}

/**
 * The largest magnitude of a charted series' integral (g to cm/s, cm/s to cm), worked out and
 * written as the file preview's dmax (ChartLoader 26): Bytes.detrendSignal, "#0.0#" rounded half up.
 */
fun integralPeak(series: LineSeries, fromG: Boolean): String {
    @Suppress("UNCHECKED_CAST")
    val points = series.points as List<ChartPoint>
    val interval = if (points.size > 1) (points[1].x - points[0].x).toDouble() else 0.0
    val integral = Bytes.detrendSignal(points.map { it.y }, interval, 1.0, fromG)
    val format = java.text.DecimalFormat("#0.0#").apply { roundingMode = java.math.RoundingMode.HALF_UP }
    return format.format(integral.maxOfOrNull { kotlin.math.abs(it) } ?: 0.0)
}

/**
 * The INFO screen's reboot (kind 0, 0x0D) and shutdown (kind 1, 0x3B) of the device at host: the
 * request goes out once on its link; the device's answer removes it from the list.
 */
class ChannelTask(private val host: String, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private var press: ChannelEntry? = null
    private var node: ViewModelBase? = null

    /** R8's merged lambda as the clickable node's focus loss makes it (ChartLoader 0): the cancel of a held press. */
    constructor(node: ViewModelBase, press: ChannelEntry, continuation: Any?, kind: Int) : this("", continuation, kind) {
        this.node = node
        this.press = press
    }

    override suspend fun invoke(scope: CoroutineScope) {
        node?.let { (it.interactionSource as? InteractionSource)?.tryEmit(ChannelEntry.Cancel(press)); return }
        val frame = if (kind == 0) ComposeHelpers2.command0D else ComposeHelpers2.command3B
        SessionRegistry.sessions[host]?.send(frame)
    }
}
