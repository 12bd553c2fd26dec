/*
 * Drives a set of networked sensors from one view model. It builds fixed-layout binary command
 * frames and sends them through sendCommand, which runs one job per command name per host. Every
 * reply goes through handleDeviceResponse, which picks a case by the command byte at index 5 and,
 * in several cases, by the ordinal of the ActionType held in modeState. Results go into lazily
 * created state stores that hold the open screen's model, and most uses cast the store value and
 * skip their work when it is null. A recording download starts in startFileDownload at packet 0;
 * each GET_DEVICE_DATA reply is appended to dataFile by writeAcqChunk and the next packet is asked
 * for until packetCount is reached; completeDownload then saves the file, advances downloadQueue
 * or hands off to a task. parseAcqFile reads the finished dataFile back into chart series.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeno.isensorspro.R
import com.garmeno.isensorspro.application.AppApplication
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.math.RoundingMode
import java.nio.channels.FileChannel
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.LocalTime
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.AppConstants2 as AppConstants

/**
 * Screens share this one instance. Per-screen state lives in the lazy stores below, each built by
 * StateInitializer with its own number, and `context` is used to resolve the app's external files
 * directories.
 */
class DeviceDataHandler(application: Application) : AndroidViewModelBase(application) {
    /**
     * Open only while a download is being written: writeAcqChunk creates it when packet 0 arrives
     * and completeDownload closes it. Later packets write through it with a safe call, so a chunk
     * that arrives while it is null is dropped without an error.
     */
    var fileStream: FileOutputStream? = null
    /**
     * True while an old-protocol DAY_INFO_FOR_OLD transfer is collecting pages.
     * checkDayInfoDownload refuses to start a second transfer while it is set, and reply 111
     * processes pages only while it is set.
     */
    var dayInfoLoading = false
    /**
     * Number of the last DAY_INFO_FOR_OLD page accepted. A reply is accepted only when its page
     * number is exactly one more than this; for example, with 2 stored, only page 3 is taken next.
     */
    var dayInfoIndex = 0
    /**
     * sendFirmwareUpdateStart sends nothing unless both this and firmwareImage are non-null.
     */
    @JvmField var updateSource: FirmwareSource? = null
    /**
     * Holds the image as an indexed list of chunks. sendFirmwareChunk copies chunk n into its
     * frame, and reply 24 uses the chunk count both as the stop bound and as the progress divisor.
     */
    @JvmField var firmwareImage: FirmwareImage? = null
    /**
     * The sensor whose replies are handled outside device-list mode. It is also the target of
     * startFileDownload, requestSpecifyFile and deviceControl, each of which does nothing when it
     * is null.
     */
    @JvmField var currentDevice: DeviceInfo? = null
    /**
     * Set when STOP_ACQ is answered on the chart screen. The next status reply that shows
     * collection has ended clears it and forces a reload of the chart in ORIGINAL mode.
     */
    var reloadPending = false
    var realTimeJob: Job? = null
    /**
     * True for the whole run of a multi-file download started by startDownloadList. busy covers
     * only the file in flight, so both are set while a queued file downloads, and per-file screen
     * resets in startFileDownload are skipped while this is true.
     */
    @JvmField var transferring = false
    /**
     * The queue length when the run started, used for progress: with 5 files queued and 2 still
     * left, the downloaded count is 3 and the progress is 3/5 = 0.6.
     */
    var totalFileCount = 0
    /**
     * Set by startFileDownload and cleared by completeDownload. While it is set, another
     * startFileDownload, setDataMode and requestDayInfoFrom all return early, and status replies
     * stop reloading the chart.
     */
    @JvmField var busy = false
    /**
     * Set by a cancel reply (sub-command 0xF5) or by a write error in writeAcqChunk. It is checked
     * after each chunk and makes completeDownload skip saving; the finishing paths reset it to
     * false.
     */
    @JvmField var cancelled = false
    /**
     * Number of data packets in the file being downloaded. It is computed from the length field of
     * packet 0 and reset to 0 by completeDownload in the queued and single-file paths.
     */
    var packetCount = 0L
    /**
     * Target of every toast-style message this class posts: success texts, reboot and shutdown
     * notices, and settings validation errors.
     */
    val deviceInfoState: StateStore by lazy(StateInitializer(9))
    /**
     * Hosts of sensors currently in use. removeDevice drops one host, and clearSessions empties
     * the set.
     */
    val activeDeviceIds = LinkedHashSet<String>()
    /**
     * The current screen action. Its ordinal chooses the branch in handleDeviceResponse,
     * startFileDownload and completeDownload, so it must hold a non-null ActionType before replies
     * arrive, or the `as ActionType` casts throw.
     */
    val modeState: StateStore by lazy(StateInitializer(11))
    /** The session store behind a lazy, which the Java screen reads as a field (`sessionState.getValue()`). */
    @JvmField val sessionState: Lazy<StateStore> = lazy(StateInitializer(12))
    /**
     * Private store exposed to the screens only through getProcessState, which casts it to
     * StateFlowImpl.
     */
    private val processState: StateStore by lazy(StateInitializer(10))
    /**
     * One session per sensor host. Each session's jobs map, keyed by command name, is what
     * sendCommand fills and what the reply handler acknowledges through ack with the same name.
     */
    @JvmField val deviceSessions = LinkedHashMap<String, DeviceSession>()
    /**
     * Device-list rows. The handler finds a row by comparing the row's device host with the
     * replying host, and removeDevice deletes every row for that host.
     */
    @JvmField val pendingFiles = StateList<DeviceEntry>()
    val wifiState: StateStore by lazy(StateInitializer(13))
    val homeState: StateStore by lazy(StateInitializer(14))
    val fileSummaryState: StateStore by lazy(StateInitializer(15))
    /**
     * Holds the file-system screen's FileListViewModel while that screen is open. The download,
     * delete and day-list replies all read their target from here.
     */
    val acqDataState: StateStore by lazy(StateInitializer(16))
    val settingState: StateStore by lazy(StateInitializer(6))
    val updateState: StateStore by lazy(StateInitializer(7))
    val calibState: StateStore by lazy(StateInitializer(8))
    val loadingState: StateStore by lazy(StateInitializer(10))
    /**
     * The head entry is the file currently downloading. completeDownload removes the head after
     * each file and starts the next one while entries remain.
     */
    var downloadQueue = ArrayList<DeviceRecording>()
    /**
     * Despite its size, this holds the 8-byte payload last passed to sendGetDeviceData. Bytes 6
     * and 7 carry the packet number, low byte first as the code writes it. The reply handler
     * compares that number with the received one and clones this array to ask for the next packet.
     */
    var lastRequestFrame = ByteArray(19)
    /**
     * One scratch file reused for every download. Packet 0 deletes and recreates it, parseAcqFile
     * reads it, and saveAcqFileToDevice copies it to a dated path.
     */
    val dataFile = File(context.getExternalFilesDir(AppConstants.DATA_DIR), "Slot.TWav")
    /**
     * Accumulates the data bytes of every DAY_INFO_FOR_OLD page until page 0 ends the transfer. It
     * is then split into 128-byte records.
     */
    val oldDayBytes = ArrayList<Byte>()
    /**
     * The head entry is the file whose DELETE_FILE is outstanding. Each reply 93 removes the head
     * and sends the next delete.
     */
    @JvmField var deleteQueue = ArrayList<DeviceRecording>()

    /**
     * Charts the downloaded recording in dataFile. The file is laid out as a 32-byte file header,
     * then one 240-byte header per channel, then interleaved sample frames. Series are built only
     * when the file's date is today; otherwise the chart's texts and selection are cleared. The
     * mode argument only matters for "g" and "cm/s" units.
     */
    suspend fun parseAcqFile(mode: OriginalMode) {
        val file = dataFile
        // Nothing happens when the chart screen is not open.
        val value = homeState.value as ChartViewModel? ?: return
        if (!file.exists()) {
            file.delete()
            return
        }
        // The whole file is mapped read-only. Closing the RandomAccessFile through use does not
        // invalidate a mapping that is already made, so the buffer stays readable afterwards.
        val (buffer, length) = RandomAccessFile(file, "r").use { raf ->
            Pair(raf.channel.map(FileChannel.MapMode.READ_ONLY, 0L, raf.length()), raf.length())
        }
        val headerBytes = ByteArray(32)
        buffer.get(headerBytes)
        val header = FileHeader(headerBytes)
        val channelCount = header.channelCount
        // Rejects files too short for their headers or with more channels than there are colours
        // in the palette. For example, 3 channels need at least 32 + 3 × 240 = 752 bytes before
        // any sample data.
        if (channelCount <= 0 || channelCount > AppConstants.COLORS.size || 32L + channelCount * 240L > length) {
            return
        }
        value.channelCount.set(channelCount)
        val channels = ArrayList<ChannelHeader>()
        val channelBytes = ByteArray(240)
        for (i in 0 until channelCount) {
            buffer.get(channelBytes)
            channels.add(ChannelHeader(channelBytes))
        }
        // Unit, sample interval, start index and timestamp are taken from channel 0 and applied to
        // every channel.
        val unit = channels[0].unit
        val interval = channels[0].sampleInterval
        val startIndex = channels[0].startIndex
        val timestamp = channels[0].timestamp
        // The year byte is an offset from 2000. Bad date bytes, such as month 0, make LocalDate.of
        // throw; the fallback LocalDate.MIN can never equal today, so such files take the clearing
        // branch.
        val fileDate = runCatching {
            LocalDate.of(timestamp.year + 2000, timestamp.month.toInt(), timestamp.day.toInt())
        }.getOrDefault(LocalDate.MIN)
        // Only a recording dated today is charted; any other date clears the display.
        if (fileDate == LocalDate.now()) {
            (homeState.value as ChartViewModel?)?.let { it.dateText.value = timestamp.format(".") }
            (homeState.value as ChartViewModel?)?.let { it.timeText.value = TimeStamp.formatTime(channels[0].timestamp, 3) }
            val times = ArrayList<Float>()
            val samples = ArrayList<MutableList<Int>>(channelCount)
            for (i in 0 until channelCount) {
                samples.add(ArrayList())
            }
            // sample width: format 1 = 4 bytes, format 2 = 1 byte, otherwise 2 bytes
            val dataFormat = header.dataFormat.toInt()
            // Bytes per frame are the sample width times the channel count. For example, format 1
            // with 3 channels gives 4 × 3 = 12 bytes, and format 0 with 2 channels gives 4 bytes.
            val frameSize = channelCount * (if (dataFormat != 1) (if (dataFormat != 2) 2 else 1) else 4)
            val frame = ByteArray(frameSize)
            var position = buffer.position()
            val blockSize = (if (dataFormat != 1) (if (dataFormat != 2) 2 else 1) else 4) * channelCount
            // The read stops at the smallest of three limits: sampleCount frames, 43690 frames, or
            // the end of the file. Example: 2-byte samples, 3 channels, 1000 samples, starting at
            // 752 gives min(262140, 6000) + 752 = 6752, then capped by the file length.
            val end = min(
                min(blockSize * 43690, (blockSize * channels[0].sampleCount).toInt()) + position,
                length.toInt()
            )
            var index = 0
            // The loop body runs at least once, so at least one time point and one sample per
            // channel are added even when no sample bytes follow the headers.
            do {
                // Reads a whole frame, or only what is left before end. The buffer's new position
                // drives the loop condition.
                position = buffer.get(frame, 0, min(end - position, frameSize)).position()
                // Time of the sample: (index + startIndex) × interval. For example, start index
                // 100, interval 0.001 and index 5 give 0.105.
                times.add(((index + startIndex) * interval).toFloat())
                if (dataFormat != 1) {
                    if (dataFormat != 2) {
                        for (ch in 0 until channelCount) {
                            samples[ch].add(Bytes.readShort(frame, ch * 2, 2).toInt())
                        }
                    } else {
                        for (ch in 0 until channelCount) {
                            // A Kotlin Byte converts to a signed Int, so 1-byte samples range from
                            // -128 to 127.
                            samples[ch].add(frame[ch].toInt())
                        }
                    }
                } else {
                    for (ch in 0 until channelCount) {
                        // The arithmetic shift drops the low byte and keeps the sign of the upper
                        // 24 bits. For example, 0x00012300 becomes 0x123 = 291.
                        samples[ch].add(Bytes.readInt(frame, ch * 4, 4) shr 8)
                    }
                }
                index++
            } while (position < end)

            // Keeps up to four decimals and drops trailing zeros, so 2.5 prints as "2.5" and
            // 0.123456 prints as "0.1235".
            val decimalFormat = DecimalFormat("0.####")
            val valueTexts = ArrayList<String>()
            val maxTexts = ArrayList<String>()
            val minTexts = ArrayList<String>()
            val peakTexts = ArrayList<String>()
            val peakToPeakTexts = ArrayList<String>()
            val seriesList = ArrayList<LineSeries>()
            var range: Float? = null
            var rangeUnit = ""
            for (ch in 0 until channelCount) {
                val channelSamples = samples[ch]
                // New-protocol sensors use the effective value stored in the channel header. If
                // reading or formatting it throws, the value is recomputed from the samples, as it
                // always is for other sensors.
                val valueText = if (DeviceTypes.isNewProtocol(value.device.deviceCode)) {
                    runCatching { decimalFormat.format(channels[ch].effectiveValue) }
                        .getOrElse {
                            decimalFormat.format(Bytes.effectiveValue(channelSamples, interval, channels[ch].sensitivity))
                        }
                } else {
                    decimalFormat.format(Bytes.effectiveValue(channelSamples, interval, channels[ch].sensitivity))
                }
                valueTexts.add(valueText)
                val points = ArrayList<ChartPoint>()
                // Only "g" and "cm/s" channels honour the mode. Every other unit is plotted as raw
                // × sensitivity with a full-scale axis.
                if (listOf("g", "cm/s").contains(unit)) {
                    when (mode) {
                        OriginalMode.DIFFERENTIAL -> {
                            val converted = Bytes.differentiate(channelSamples, channels[ch].sampleInterval, channels[ch].sensitivity)
                            var peak = 0f
                            times.forEachIndexed { i, x ->
                                val y = converted[i].toFloat()
                                peak = max(peak, abs(y))
                                points.add(ChartPoint(x, y))
                            }
                            // The axis limit is the peak divided by 0.33, truncated, with a
                            // minimum of 1. A peak of 2.5 gives 7.57, so 7; a peak of 0.2 gives
                            // 0.6, so 0, raised to 1. The peak therefore fills about a third of
                            // the half-range.
                            var scaled = (peak / 0.33).toInt().toFloat()
                            if (scaled < 1f) scaled = 1f
                            val current = range
                            // range keeps the largest limit seen so far across channels, so every
                            // channel shares one symmetric axis.
                            range = if (current == null) scaled else max(current, scaled)
                            if (rangeUnit.isEmpty()) {
                                // After differentiation, a "cm/s" source is labelled "g", and a
                                // "g" source is left with an empty label. The empty label lets the
                                // next channel set it again.
                                rangeUnit = if (unit == "cm/s") "g" else ""
                            }
                        }
                        OriginalMode.ORIGINAL -> {
                            val scaledValues = DoubleArray(times.size)
                            times.forEachIndexed { i, x ->
                                val raw = channelSamples[i].toDouble()
                                val y = channels[ch].sensitivity * raw
                                scaledValues[ch] = y
                                points.add(ChartPoint(x, y.toFloat()))
                            }
                            // Full scale is the largest sample magnitude for the width, 2^15, 2^7
                            // or 2^23, times channel 0's sensitivity. For example, 2-byte samples
                            // with sensitivity 0.001 give 32768 × 0.001 = 32.768.
                            val fullScale = abs(
                                ((if (dataFormat != 1) (if (dataFormat != 2) 2.0.pow(15.0) else 2.0.pow(7.0)) else 2.0.pow(23.0))
                                        * channels[0].sensitivity).toFloat()
                            )
                            val current = range
                            range = if (current == null) fullScale else max(current, fullScale)
                            if (rangeUnit.isEmpty()) rangeUnit = unit
                        }
                        OriginalMode.INTEGRAL -> {
                            // The last argument tells integrate whether the channel's unit is "g".
                            val converted = Bytes.integrate(
                                channelSamples, interval, channels[ch].sensitivity, channels[ch].unit == "g"
                            )
                            var peak = 0f
                            // When the display unit is µm, the integrated values are multiplied by
                            // 10000, so 0.0012 becomes 12 before the peak is taken.
                            if (DeviceTypes.displayUnit(unit) == "\u00b5m") {
                                times.forEachIndexed { i, x ->
                                    val y = (converted[i] * 10000.0).toFloat()
                                    peak = max(peak, abs(y))
                                    points.add(ChartPoint(x, y))
                                }
                            } else {
                                times.forEachIndexed { i, x ->
                                    val y = converted[i].toFloat()
                                    peak = max(peak, abs(y))
                                    points.add(ChartPoint(x, y))
                                }
                            }
                            var scaled = (peak / 0.33).toInt().toFloat()
                            if (scaled < 1f) scaled = 1f
                            val current = range
                            range = if (current == null) scaled else max(current, scaled)
                            if (rangeUnit.isEmpty()) rangeUnit = DeviceTypes.displayUnit(unit)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Channels in other units are scaled point by point by their own sensitivity,
                    // with no mode conversion.
                    times.forEachIndexed { i, x ->
                        val y = (channelSamples[i].toDouble() * channels[ch].sensitivity).toFloat()
                        points.add(ChartPoint(x, y))
                    }
                    val fullScale = abs(
                        ((if (dataFormat != 1) (if (dataFormat != 2) 2.0.pow(15.0) else 2.0.pow(7.0)) else 2.0.pow(23.0))
                                * channels[0].sensitivity).toFloat()
                    )
                    val current = range
                    range = if (current == null) fullScale else max(current, fullScale)
                    if (rangeUnit.isEmpty()) rangeUnit = unit
                }
                (homeState.value as ChartViewModel?)?.let {
                    // range is non-null here because every mode branch and the other-unit branch
                    // set it first, and an unmatched mode throws. The axis is rewritten on each
                    // channel, so the last write carries the maximum over all channels.
                    val limit = range!!
                    it.yRange.value = AxisRange(-limit, limit)
                }
                (homeState.value as ChartViewModel?)?.let { it.unitText.value = rangeUnit }
                // Each channel gets its palette colour by index, and a name chosen from the
                // channel count and the index.
                val series = ChartUi.buildSeries(points, DeviceTypes.channelName(channelCount, ch), AppConstants.COLORS[ch].argb)
                maxTexts.add(decimalFormat.format(series.maxY))
                minTexts.add(decimalFormat.format(series.minY))
                // Peak is the larger absolute extreme, and peak-to-peak is max minus min. With max
                // 1.2 and min -3.4 these are 3.4 and 4.6.
                peakTexts.add(decimalFormat.format(max(abs(series.maxY), abs(series.minY))))
                peakToPeakTexts.add(decimalFormat.format(series.maxY - series.minY))
                seriesList.add(series)
            }
            // With four channels the fourth series is left off the chart, while its value, max,
            // min and peak texts stay in the lists.
            if (channelCount == 4) {
                seriesList.removeAt(seriesList.size - 1)
            }
            // ShowHitsCoroutine runs on the main dispatcher, where it publishes the text lists and
            // series to the chart model.
            withContext(
                Dispatchers.Main,
                ShowHitsCoroutine(value, valueTexts, maxTexts, minTexts, peakTexts, peakToPeakTexts, unit, seriesList, mode, null)
            )
        } else {
            (homeState.value as ChartViewModel?)?.let {
                // A recording from another day leaves no series selected and empties the value,
                // max, min and peak lists.
                it.selectedSeries.value = null
                it.maxTexts.value = ArrayList<String>()
                it.minTexts.value = ArrayList<String>()
                it.valueTexts.value = ArrayList<String>()
                it.peakTexts.value = ArrayList<String>()
            }
        }
    }

    /**
     * Starts the walk over the day's file main-info records. The list is cleared, the scan
     * counters are set, and index 0 is requested; each reply 30 appends one file and asks for the
     * next index. The scanning flag blocks a restart while a walk runs, and getFileCountByDate
     * resets it.
     */
    fun startFileScan() {
        val value = fileSummaryState.value as FileSummaryViewModel? ?: return
        val count = value.fileCountState
        if (!value.scanning) {
            value.scanning = true
            value.files.clear()
            // The flag is raised even with a count of 0; only a positive count actually requests
            // anything.
            if (count.get() > 0) {
                value.scanTotal = count.get()
                value.scanIndex = 0
                requestFileMain(0)
            }
        }
    }

    /**
     * Frame layout: bytes 0–6 are the header, byte 7 is the checksum of bytes 0–6, byte 8 is 0x55,
     * bytes 9–16 carry the payload, byte 17 is the checksum of those 8 bytes, and byte 18 is 0x55.
     * data must hold at least 8 bytes. Payload bytes 0–2 and 4–7 are copied, and byte 3 is sent as
     * 0.
     */
    fun sendGetDeviceData(id: String, data: ByteArray) {
        val frame = ByteArray(19)
        frame[0] = 0xEA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte(); frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte()
        frame[5] = 0x1F.toByte(); frame[6] = 0x08.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        frame[9] = data[0]; frame[10] = data[1]; frame[11] = data[2]
        frame[12] = 0x00.toByte(); frame[13] = data[4]; frame[14] = data[5]; frame[15] = data[6]; frame[16] = data[7]
        frame[17] = ChecksumUtil.checksum(frame, 9, 8); frame[18] = 0x55.toByte()
        // The payload is kept so the reply can be matched by packet number and cloned to ask for
        // the next packet.
        lastRequestFrame = data
        // Data packets use a 200 ms timeout. Most other commands here pass 3000.
        sendCommand(id, "GET_DEVICE_DATA", frame, 200)
    }

    /**
     * Cancels each listed sensor's session and relaunches a StatusQueryTask for it with the
     * sensor's host and device code.
     */
    fun restartPendingJobs() {
        for (entry in pendingFiles) {
            val device = entry.deviceInfo
            val id = device.host
            val type = device.deviceCode
            deviceSessions[id]?.cancel()
            Builders.launch(viewModelScope, null, StatusQueryTask(this, id, type, null), 3)
        }
    }

    /**
     * Rebuilds the path saveAcqFileToDevice writes: <external
     * files>/DATA_DIR/device/<date>/<key>/<key>_<time>.TWav, where the chart's time text has its
     * colons removed, so "12:30:05" becomes "123005". Both methods must build the same name for
     * this check to find the file.
     */
    fun isFileSaved(): Boolean {
        val value = homeState.value as ChartViewModel? ?: return false
        val device = value.device
        val separator = File.separator
        val dir = context.getExternalFilesDir(AppConstants.DATA_DIR + separator + "device")
        val date = value.date().toString()
        // timeText must hold a String here; a null value makes the cast throw.
        val name = device.getKey() + "_" + (value.timeText.value as String).replace(":", "")
        val path = "$dir$separator$date$separator${device.getKey()}"
        return File(path, "$name.TWav").exists()
    }

    /**
     * The loading flag is raised before ViewModelTask kind 20 is launched on the default
     * dispatcher with the request.
     */
    fun showDeviceList(request: ConfigRequest) {
        val store = loadingState
        store.update(null, true)
        viewModelScope.launch(Dispatchers.Default, block = ViewModelTask(this, request, null, 20))
    }

    /**
     * The previous mode is read before the store is updated, so DeviceCommandCoroutine receives
     * both the old and the new mode, and force defaults to true.
     */
    fun setModeState(mode: ActionType, force: Boolean = true) {
        val previous = modeState.value as ActionType?
        val store = modeState
        store.update(null, mode)
        Builders.launch(viewModelScope, Dispatchers.Default, DeviceCommandCoroutine(force, mode, this, previous, null), 2)
    }

    /**
     * Resets the file-system list and moves the cursor to the start date, then asks for the first
     * day. Sensors with device code -46 use the paged DAY_INFO_FOR_OLD exchange, answered by reply
     * 111; all others use DAY_INF_WITH_MAIN, answered by reply 102.
     */
    fun checkDayInfoDownload() {
        val value = acqDataState.value as FileListViewModel? ?: return
        value.loading.value = true
        value.entries.clear()
        value.cursorDate = value.startDate()
        val device = value.device
        val type = device.deviceCode
        val id = device.host
        if (type == (-46).toByte()) {
            val date = value.startDate()
            // A paged transfer that is still running is not restarted; the request is simply
            // ignored.
            if (!dayInfoLoading) {
                dayInfoLoading = true
                dayInfoIndex = 0
                oldDayBytes.clear()
                sendDayInfoForOld(id, date, 0)
            }
        } else {
            sendDayInfoWithMain(id, value.startDate())
        }
    }

    /**
     * s is the replying host and bs is the whole frame: byte 5 is the command code, and the
     * payload runs from byte 13 to two bytes before the end, which drops the trailing checksum and
     * 0x55. A reply is handled only when it comes from currentDevice or the mode is DEVICE_LIST.
     * Most cases first acknowledge the pending job of the same command name.
     */
    fun handleDeviceResponse(s: String, bs: ByteArray) {
        val deviceList = ActionType.DEVICE_LIST
        if (currentDevice?.host != s && modeState.value != deviceList) return
        val sessions = deviceSessions
        when (bs[5].toInt()) {
            12 -> sessions[s]?.ack("SET_DEVICE_TIME")
            1 -> {
                sessions[s]?.ack("GET_DEVICE_INFO")
                // The identity is parsed from bytes 13 to size - 2.
                val identity = DeviceIdentity(bs.copyOfRange(13, bs.size - 2))
                val entry = pendingFiles.firstOrNull { it.device().host == s }
                if (entry == null) {
                    // A sensor not yet in the list is added before the mode-specific handling.
                    // runBlocking holds the calling thread until AddDeviceTask has finished.
                    runBlocking(Dispatchers.Default, AddDeviceTask(this, identity, s, null))
                }
                // The cast throws if modeState holds null when an identity reply arrives.
                when ((modeState.value as ActionType).ordinal) {
                    0 -> viewModelScope.launch(block = DeviceListTask(this, s, identity, null, 13))
                    1 -> {
                        if (s == currentDevice?.host) {
                            val value = wifiState.value as DeviceInfoViewModel?
                            if (value != null) {
                                val name = identity.name()
                                // An empty name or serial is shown as "-".
                                value.setDeviceName(if (name.isEmpty()) "-" else name)
                                val serial = identity.serial()
                                value.setSerialNumber(if (serial.isNotEmpty()) serial else "-")
                                value.setFirmware(Bytes.formatVersion(identity.version()))
                                // Only when the firmware text passes versionMatches against "F034"
                                // is FileScanTask kind 1 launched.
                                if (DeviceTypes.versionMatches(value.firmware.value as String?, "F034")) {
                                    viewModelScope.launch(block = FileScanTask(this, null, 1))
                                }
                                viewModelScope.launch(block = DeviceInfoTask(this, s, null, 0))
                            }
                        }
                    }
                    2 -> {
                        if (s == currentDevice?.host && homeState.value != null && s == currentDevice?.host) {
                            sendCommand(s, "GET_DEVICE_STATUS", ChecksumUtil.STATUS_FRAME, 1000L)
                        }
                    }
                    7 -> {
                        if (s == currentDevice?.host) {
                            (calibState.value as CalibViewModel?)?.setIdentity(identity)
                        }
                    }
                }
            }
            // Status replies are decoded by NewStatusParser for new-protocol sensors and by
            // LegacyStatusParser for all others, from the same payload range.
            3 -> when ((modeState.value as ActionType).ordinal) {
                0 -> {
                    val entry = pendingFiles.firstOrNull { it.device().host == s }
                    if (entry != null) {
                        val status = if (DeviceTypes.isNewProtocol(entry.device().deviceCode)) {
                            NewStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        } else {
                            LegacyStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        }
                        entry.setChannelCount(status.channelCount)
                        entry.setAcquiring(status.acqState == 1)
                        entry.setConnected(status.connection == 1)
                        entry.setSignal(status.signal.level)
                        entry.setStatusCode(status.statusCode)
                        entry.setFileCount(status.fileCount())
                        entry.setBattery(status.battery)
                        val time = status.fileTime()
                        var year = time.year
                        // A year of 0 means the sensor reported no file time, and the row keeps
                        // its previous date and time. Otherwise fields are zero-padded: year 24,
                        // month 3, day 7, 9:05:02 gives "2024/03/07" and "09:05:02".
                        if (year != 0) {
                            year += 2000
                            val month = time.month
                            val monthText = if (month < 10) "0$month" else month.toString()
                            val day = time.day
                            entry.setDate("$year/$monthText/" + (if (day < 10) "0$day" else day.toString()))
                            val hour = time.hour
                            val hourText = if (hour < 10) "0$hour" else hour.toString()
                            val minute = time.minute
                            val minuteText = if (minute < 10) "0$minute" else minute.toString()
                            val second = time.second
                            entry.setTime("$hourText:$minuteText:" + (if (second < 10) "0$second" else second.toString()))
                        }
                        // New-protocol sensors get no level list, except those with device code
                        // -44.
                        val levels = if (DeviceTypes.isNewProtocol(entry.device().deviceCode)
                            && entry.device().deviceCode != (-44).toByte()) null else status.levels()
                        val axisCount = entry.channelCount()
                        // One channel sends only x, two channels send x and y, and any other count
                        // sends x, y and z.
                        entry.setRanges(
                            levels,
                            if (axisCount != 1) {
                                if (axisCount != 2) floatArrayOf(status.axisValues().x, status.axisValues().y, status.axisValues().z())
                                else floatArrayOf(status.axisValues().x, status.axisValues().y)
                            } else floatArrayOf(status.axisValues().x)
                        )
                        if (DeviceTypes.isNewProtocol(entry.device().deviceCode)) {
                            entry.timeValid.value = status.isTimeSynced()
                            // A new-protocol row due for a sync is sent SET_DEVICE_TIME only when
                            // the sensor reports its time as unsynced. onTimeSynced is called
                            // either way.
                            if (entry.needsTimeSync()) {
                                if (!(entry.timeValid.value as Boolean)) {
                                    sendSetTime(s)
                                }
                                entry.onTimeSynced()
                            }
                        }
                    }
                }
                1 -> {
                    val value = wifiState.value as DeviceInfoViewModel?
                    if (value != null) {
                        val status = if (DeviceTypes.isNewProtocol(value.device.deviceCode)) {
                            NewStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        } else {
                            LegacyStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        }
                        value.setAcquiring(status.acqFlag() == 1)
                        value.setDeviceTime(TimeStamp.formatDate(status.clock) + " " + TimeStamp.formatTime(status.clock, 3))
                        value.setBattery(status.battery.toString())
                        value.setConnection(
                            AppApplication.appContext.getString(if (status.connection == 1) R.string.connect else R.string.not_connect)
                        )
                        value.setSignal(status.signal.level.toString())
                        value.setStatus(AppApplication.appContext.getString(R.string.normal))
                        value.setWifiMode(if (status.wifiMode() == 0) "AP" else "STA")
                        val temperature = status.temperature()
                        val format = DecimalFormat("0.##")
                        format.roundingMode = RoundingMode.HALF_UP
                        // The raw temperature is multiplied by 1/128 and rounded half-up to two
                        // decimals: 3205 gives 25.0390625, shown as "25.04".
                        value.setTemperature(format.format(temperature * 0.0078125))
                    }
                }
                2 -> {
                    val value = homeState.value as ChartViewModel?
                    if (value != null) {
                        val realTime = value.realTimeActive
                        val status = if (DeviceTypes.isNewProtocol(value.deviceInfo().deviceCode)) {
                            NewStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        } else {
                            LegacyStatusParser(bs.copyOfRange(13, bs.size - 2)).parse()
                        }
                        val fileTag = status.fileTag
                        // Triaxial sensors are always charted with 3 channels, whatever the status
                        // reports.
                        val channelCount = if (!DeviceTypes.isTriaxial(value.deviceInfo().deviceCode)) status.channelCount else 3
                        value.channelCount.set(channelCount)
                        value.setAcquiring(status.acqState == 1)
                        value.setStatusCode(status.statusCode)
                        val runState = status.runState()
                        // While a download runs, status replies only update the channel count,
                        // acquisition and status code; the reload logic below is skipped.
                        if (!busy && !transferring) {
                            if (DeviceTypes.isNewProtocol(value.deviceInfo().deviceCode)) {
                                // An acquisition status other than 1 or 2 means the sensor is not
                                // acquiring. If the chart still thinks it is collecting, the run
                                // has just ended: the new file tag and count are stored, a pending
                                // reload runs, and today's day info is requested.
                                if (value.acqStatus.get() != 1 && value.acqStatus.get() != 2) {
                                    realTime.value = false
                                    if (value.isCollecting()) {
                                        value.collecting.value = false
                                        value.fileTag = fileTag
                                        value.fileCount.set(status.fileCount())
                                        if (reloadPending) {
                                            reloadPending = false
                                            setDataMode(OriginalMode.ORIGINAL, true)
                                        }
                                        sendDayInfoRequest(s, LocalDate.now())
                                        return
                                    }
                                    // While idle, a changed file tag or file count means a new
                                    // file exists on the sensor, so today's day info is fetched
                                    // again.
                                    if (fileTag != value.getFileTag() || status.fileCount() != value.fileCount.get()) {
                                        value.fileTag = fileTag
                                        value.fileCount.set(status.fileCount())
                                        sendDayInfoRequest(s, LocalDate.now())
                                        return
                                    }
                                } else {
                                    if (!value.isCollecting()) {
                                        value.collecting.value = true
                                    }
                                    value.updateFileCount(status.fileCount())
                                    // During acquisition, any run state other than 85 asks for
                                    // real-time data. At 85 the real-time flag is only switched
                                    // on, if it was off.
                                    if (runState != 85) {
                                        requestRealTimeData()
                                        return
                                    }
                                    if (!(realTime.value as Boolean)) {
                                        realTime.value = true
                                        return
                                    }
                                }
                            } else if (status.fileCount() > value.fileCount.get()) {
                                requestSpecifyFile(LocalDate.now())
                                value.fileCount.set(status.fileCount())
                                return
                            }
                        }
                    }
                }
            }
            4 -> {
                val gps = GpsStatus(bs.copyOfRange(13, bs.size - 2))
                when ((modeState.value as ActionType).ordinal) {
                    0 -> {
                        val entry = pendingFiles.firstOrNull { it.device().host == s }
                        if (entry != null) {
                            // The row's time is marked valid only with more than 3 satellites, so
                            // 4 or more.
                            entry.timeValid.value = gps.satelliteCount() > 3
                        }
                    }
                    1 -> {
                        val value = wifiState.value as DeviceInfoViewModel?
                        if (value != null) {
                            val latitude = gps.latitude
                            val longitude = gps.longitude
                            val location: String
                            if (latitude != null && longitude != null) {
                                // Decimal degrees are split into degrees, minutes and seconds.
                                // 31.5083 gives 31°, 0.5083 × 60 = 30.498 gives 30', and 0.498 ×
                                // 60 = 29.88" gives "31° 30' 29.88\" N". The sign is dropped and
                                // shown as N/S or E/W instead.
                                val absLatitude = abs(latitude.toDouble())
                                val latDegrees = absLatitude.toInt()
                                val latMinutesRaw = (absLatitude - latDegrees) * 60.0
                                val latMinutes = latMinutesRaw.toInt()
                                val latSeconds = (latMinutesRaw - latMinutes) * 60.0
                                val absLongitude = abs(longitude.toDouble())
                                val lonDegrees = absLongitude.toInt()
                                val lonMinutesRaw = (absLongitude - lonDegrees) * 60.0
                                val lonMinutes = lonMinutesRaw.toInt()
                                val lonSeconds = (lonMinutesRaw - lonMinutes) * 60.0
                                val northSouth = if (latitude >= 0f) "N" else "S"
                                val eastWest = if (longitude >= 0f) "E" else "W"
                                // String.format uses the default locale, so the decimal separator
                                // follows the phone's language settings.
                                val latSecondsText = String.format("%.2f", latSeconds)
                                val lonSecondsText = String.format("%.2f", lonSeconds)
                                location = "$latDegrees\u00b0 $latMinutes' $latSecondsText\" $northSouth, " +
                                        "$lonDegrees\u00b0 $lonMinutes' $lonSecondsText\" $eastWest"
                            } else {
                                val lat = gps.latitudeDms
                                // The DMS bytes are masked with 0xff, so each reads as 0–255
                                // rather than as a signed value.
                                val latDegrees = lat.degrees.toInt() and 0xff
                                val latMinutes = lat.minutes.toInt() and 0xff
                                val latSeconds = lat.seconds.toInt() and 0xff
                                var suffix = ""
                                val northSouth = gps.latitudeHemisphere
                                // A zero hemisphere character counts as absent. Without a latitude
                                // hemisphere, only the latitude degrees, minutes and seconds are
                                // shown. With one, the longitude follows, and the east/west letter
                                // is added only when that character is also present, as in
                                // "31°30'29\" N, 121°28'10\" E".
                                if (northSouth != '\u0000') {
                                    val lon = gps.longitudeDms
                                    val lonDegrees = lon.degrees.toInt() and 0xff
                                    val lonMinutes = lon.minutes.toInt() and 0xff
                                    val lonSeconds = lon.seconds.toInt() and 0xff
                                    val eastWest = gps.longitudeHemisphere
                                    if (eastWest != '\u0000') {
                                        suffix = " $eastWest"
                                    }
                                    suffix = " $northSouth, $lonDegrees\u00b0$lonMinutes'$lonSeconds\"$suffix"
                                }
                                location = "$latDegrees\u00b0$latMinutes'$latSeconds\"$suffix"
                            }
                            value.setLocation(location)
                            value.setGpsSignal(gps.signalLevel().toString())
                        }
                    }
                    else -> sessions[s]?.ack("GET_GPS_STATUS")
                }
            }
            // Reply 13 posts the reboot message and reply 59 the shutdown message. Either way the
            // sensor's session and row are removed and the mode returns to DEVICE_LIST. No job is
            // acknowledged here.
            13, 59 -> {
                val store = deviceInfoState
                val message = if (bs[5].toInt() == 13) {
                    AppApplication.appContext.getString(R.string.reboot_succeed_message)
                } else {
                    AppApplication.appContext.getString(R.string.device_shutdown_message)
                }
                store.post(message)
                removeDevice(s)
                setModeState(deviceList)
            }
            14 -> {
                sessions[s]?.ack("DEVICE_FORMAT")
                deviceInfoState.post(AppApplication.appContext.getString(R.string.clean_succeed_message))
            }
            21 -> {
                sessions[s]?.ack("ACTIVATION")
                deviceInfoState.post(AppApplication.appContext.getString(R.string.device_key_update_message))
            }
            9 -> sessions[s]?.ack("START_ACQ")
            // After STOP_ACQ the chart screen marks a reload and asks for today's day info. In
            // mode ordinal 6, with the update screen open, the firmware update starts, so STOP_ACQ
            // comes before UPDATE_DEVICE.
            10 -> {
                sessions[s]?.ack("STOP_ACQ")
                when ((modeState.value as ActionType).ordinal) {
                    2 -> {
                        val value = homeState.value as ChartViewModel?
                        if (value != null) {
                            reloadPending = true
                            sendDayInfoRequest(value.deviceInfo().host, LocalDate.now())
                        }
                    }
                    6 -> if (updateState.value != null) sendFirmwareUpdateStart()
                }
            }
            11 -> {
                sessions[s]?.ack("FORCE_START_ACQ")
                if (modeState.value == ActionType.COLLECT) {
                    deviceInfoState.post(AppApplication.appContext.getString(R.string.device_trigger_succeed))
                }
            }
            28 -> {
                sessions[s]?.ack("DEVICE_CALL")
                deviceInfoState.post(AppApplication.appContext.getString(R.string.call_device_succeed))
            }
            // Payload bytes 0–2 are the year offset from 2000, the month and the day. The 16-bit
            // value at 4 is the day's file count; the one at 6 is read and not used.
            20 -> {
                sessions[s]?.ack("GET_SPECIFY_FILE")
                if (modeState.value == ActionType.COLLECT) {
                    val value = homeState.value as ChartViewModel?
                    if (value != null) {
                        val total = value.totalFiles
                        val body = bs.copyOfRange(13, bs.size - 2)
                        var year = body[0].toInt()
                        val month = body[1]
                        val day = body[2]
                        val count = Bytes.readUInt16(4, body)
                        Bytes.readUInt16(6, body)
                        // In COLLECT mode, a non-empty day selects the newest file and downloads
                        // it. The count is passed as the 1-based file number, unless a download is
                        // already running.
                        if (count > 0) {
                            year += 2000
                            value.setFileDate(LocalDate.of(year, month.toInt(), day.toInt()))
                            total.set(count)
                            if (!busy) {
                                value.fileIndex.set(total.get())
                                startFileDownload(year, month.toInt(), day.toInt(), total.get())
                            }
                        }
                    }
                }
                if (modeState.value == ActionType.OLD_FILE_DOWNLOAD) {
                    val value = fileSummaryState.value as FileSummaryViewModel?
                    if (value != null) {
                        val body = bs.copyOfRange(13, bs.size - 2)
                        var year = body[0].toInt()
                        val month = body[1]
                        val day = body[2]
                        val count = Bytes.readUInt16(4, body)
                        Bytes.readUInt16(6, body)
                        // In old-file-download mode, a non-empty day sets the date and count and
                        // starts the main-info walk. An empty day only raises the empty flag.
                        if (count > 0) {
                            year += 2000
                            value.setDate(LocalDate.of(year, month.toInt(), day.toInt()))
                            value.setFileCount(count)
                            startFileScan()
                            return
                        }
                        value.empty.value = true
                        return
                    }
                }
            }
            // Data packets are processed only while a file download is busy and not cancelled. Any
            // other packet is just acknowledged.
            31 -> {
                if (!cancelled && busy) {
                    // 0xF5 in the sub-command byte cancels the running transfer
                    if (bs[6] == (-11).toByte()) {
                        sessions[s]?.ack("GET_DEVICE_DATA")
                        if (busy || transferring) {
                            cancelled = true
                        }
                        completeDownload(false)
                        return
                    }
                    // A reply with nothing after the 13-byte header is only acknowledged.
                    if (bs.size <= 13) {
                        sessions[s]?.ack("GET_DEVICE_DATA")
                        return
                    }
                    when ((modeState.value as ActionType).ordinal) {
                        2 -> {
                            val value = homeState.value as ChartViewModel?
                            if (value != null) {
                                val packetSize = DeviceTypes.packetSize(value.deviceInfo())
                                // The requested packet number comes from bytes 6–7 of the saved
                                // payload, and the received one from bytes 13–14 of the reply. A
                                // packet with any other number is neither acknowledged nor
                                // written.
                                var requested = Bytes.readUInt16(6, lastRequestFrame)
                                val received = Bytes.readUInt16(13, bs)
                                if (requested == received) {
                                    sessions[s]?.ack("GET_DEVICE_DATA")
                                    if (received == 0) {
                                        // Packet 0 carries the file length at offset 73. The
                                        // packet count is ceil(length × 8 / packetSize): 10000
                                        // gives 80000, and with packetSize 8000 that is 10
                                        // packets, while 10001 gives 80008, so 11.
                                        val totalBits = Bytes.readUInt32(73, bs) * 8L
                                        val size = packetSize.toLong()
                                        packetCount = if (totalBits % size != 0L) totalBits / size + 1L else totalBits / size
                                    }
                                    // requested now names the next packet. Progress is next over
                                    // the total: after packet 4 of 10, 5/10 = 0.5.
                                    requested++
                                    writeAcqChunk(received, bs)
                                    if (cancelled) {
                                        completeDownload(false)
                                        return
                                    }
                                    (homeState.value as ChartViewModel?)?.downloadProgress?.set(requested.toFloat() / packetCount)
                                    // Another packet is asked for only while some remain and this
                                    // reply was full, meaning bs.size - 4 is at least packetSize.
                                    // A short reply ends the file early.
                                    if (requested < packetCount && bs.size - 4 >= packetSize) {
                                        // The saved payload is cloned before its packet bytes are
                                        // changed, and sendGetDeviceData then stores the clone as
                                        // the new lastRequestFrame.
                                        val next = lastRequestFrame.clone()
                                        // The packet number is written low byte first: 300 becomes
                                        // 0x2C, 0x01.
                                        next[6] = (requested and 0xff).toByte()
                                        next[7] = (requested shr 8 and 0xff).toByte()
                                        sendGetDeviceData(s, next)
                                        return
                                    }
                                    // The chart path finishes with success true, and SaveTask
                                    // receives that flag.
                                    completeDownload()
                                    return
                                }
                            }
                        }
                        4 -> {
                            val value = fileSummaryState.value as FileSummaryViewModel?
                            if (value != null) {
                                // The file-summary path mirrors the chart path, except that it
                                // finishes with completeDownload(false); completeDownload's mode-4
                                // branch does not read the flag.
                                val packetSize = DeviceTypes.packetSize(value.device)
                                val requested = Bytes.readUInt16(6, lastRequestFrame)
                                val received = Bytes.readUInt16(13, bs)
                                if (requested == received) {
                                    sessions[s]?.ack("GET_DEVICE_DATA")
                                    if (received == 0) {
                                        val totalBits = Bytes.readUInt32(73, bs) * 8L
                                        val size = packetSize.toLong()
                                        packetCount = if (totalBits % size != 0L) totalBits / size + 1L else totalBits / size
                                    }
                                    val next = requested + 1
                                    writeAcqChunk(received, bs)
                                    if (cancelled) {
                                        completeDownload(false)
                                        return
                                    }
                                    // Per-file progress is shown only outside batch mode. Batch
                                    // progress is updated per file by completeDownload.
                                    val summary = fileSummaryState.value as FileSummaryViewModel?
                                    if (summary == null || !summary.isBatchMode()) {
                                        (fileSummaryState.value as FileSummaryViewModel?)?.activeFile()
                                            ?.setProgress(next.toFloat() / packetCount)
                                    }
                                    if (next < packetCount && bs.size - 4 >= packetSize) {
                                        val nextFrame = lastRequestFrame.clone()
                                        nextFrame[6] = (next and 0xff).toByte()
                                        nextFrame[7] = (next shr 8 and 0xff).toByte()
                                        sendGetDeviceData(s, nextFrame)
                                        return
                                    }
                                    completeDownload(false)
                                    return
                                }
                            }
                        }
                        5 -> {
                            val value = acqDataState.value as FileListViewModel?
                            if (value != null) {
                                // The file-system path mirrors the chart path, with progress
                                // written to that screen's active file.
                                val packetSize = DeviceTypes.packetSize(value.deviceInfo())
                                var requested = Bytes.readUInt16(6, lastRequestFrame)
                                val received = Bytes.readUInt16(13, bs)
                                if (requested == received) {
                                    sessions[s]?.ack("GET_DEVICE_DATA")
                                    if (received == 0) {
                                        val totalBits = Bytes.readUInt32(73, bs) * 8L
                                        val size = packetSize.toLong()
                                        packetCount = if (totalBits % size != 0L) totalBits / size + 1L else totalBits / size
                                    }
                                    requested++
                                    writeAcqChunk(received, bs)
                                    if (cancelled) {
                                        completeDownload(false)
                                        return
                                    }
                                    (acqDataState.value as FileListViewModel?)?.activeFile()
                                        ?.setProgress(requested.toFloat() / packetCount)
                                    if (requested < packetCount && bs.size - 4 >= packetSize) {
                                        val next = lastRequestFrame.clone()
                                        next[6] = (requested and 0xff).toByte()
                                        next[7] = (requested shr 8 and 0xff).toByte()
                                        sendGetDeviceData(s, next)
                                        return
                                    }
                                    completeDownload()
                                    return
                                }
                            }
                        }
                        else -> sessions[s]?.ack("GET_DEVICE_DATA")
                    }
                } else {
                    sessions[s]?.ack("GET_DEVICE_DATA")
                }
            }
            // New-protocol sensors get their acquisition parameters applied by applyNewParams and
            // others by applyParams, from the same payload range.
            5 -> {
                sessions[s]?.ack("GET_ACQ_PARAM")
                val value = settingState.value as SettingViewModel?
                if (value != null) {
                    if (DeviceTypes.isNewProtocol(value.deviceInfo().deviceCode)) {
                        value.applyNewParams(bs.copyOfRange(13, bs.size - 2))
                        return
                    }
                    value.applyParams(bs.copyOfRange(13, bs.size - 2))
                }
            }
            // A confirmed parameter set clears the loading flag, posts a success message and, when
            // the mode is SETTING, moves it to COLLECT.
            6 -> {
                loadingState.post(false)
                sessions[s]?.ack("SET_ACQ_PARAM")
                deviceInfoState.post(AppApplication.appContext.getString(R.string.set_succeed))
                if (modeState.value == ActionType.SETTING) {
                    setModeState(ActionType.COLLECT)
                }
            }
            7 -> {
                sessions[s]?.ack("GET_REGULAR_ACQ")
                (settingState.value as SettingViewModel?)?.applyRegularParams(bs.copyOfRange(13, bs.size - 2))
            }
            8 -> {
                sessions[s]?.ack("SET_REGULAR_ACQ")
                loadingState.post(false)
                deviceInfoState.post(AppApplication.appContext.getString(R.string.set_succeed))
                if (modeState.value == ActionType.SETTING) {
                    setModeState(ActionType.COLLECT)
                }
            }
            // Payload bytes 13–108 hold a 96-byte main-info record. Doubles at 0, 8 and 16 are the
            // X, Y and Z peaks, and at 24 the file number. Floats at 64, 68 and 72 are the
            // frequencies. The timestamp is at 80–89. The other fields are read and not used.
            30 -> {
                sessions[s]?.ack("GET_FILE_MAIN_INFO")
                if (modeState.value == ActionType.OLD_FILE_DOWNLOAD) {
                    val value = fileSummaryState.value as FileSummaryViewModel?
                    if (value != null) {
                        val body = bs.copyOfRange(13, 109)
                        val peakX = Bytes.readDouble(0, body)
                        val peakY = Bytes.readDouble(8, body)
                        val peakZ = Bytes.readDouble(16, body)
                        val fileNumber = Bytes.readDouble(24, body)
                        Bytes.readDouble(32, body)
                        Bytes.readDouble(40, body)
                        Bytes.readDouble(48, body)
                        Bytes.readDouble(56, body)
                        val frequencyX = Bytes.readFloat(body, 64, 2)
                        val frequencyY = Bytes.readFloat(body, 68, 2)
                        val frequencyZ = Bytes.readFloat(body, 72, 2)
                        Bytes.readFloat(body, 76, 2)
                        val timestamp = TimeStamp(body.copyOfRange(80, 90))
                        Bytes.readInt(body, 92, 6)
                        val fileIndex = fileNumber.toInt()
                        // Only the record for the index currently being scanned is accepted, so a
                        // late or repeated reply for another index is dropped.
                        if (fileIndex == value.scanIndex) {
                            // Peaks use up to three decimals with half-up rounding, so 1.23456
                            // prints as "1.235g". The pattern then changes to at most two decimals
                            // for frequencies, so 49.876 prints as "49.88Hz".
                            val format = DecimalFormat("0.0##")
                            format.roundingMode = RoundingMode.HALF_UP
                            val peaks = listOf(
                                format.format(peakX) + "g",
                                format.format(peakY) + "g",
                                format.format(peakZ) + "g"
                            )
                            format.applyPattern("0.0#")
                            val frequencies = listOf(
                                format.format(frequencyX) + "Hz",
                                format.format(frequencyY) + "Hz",
                                format.format(frequencyZ) + "Hz"
                            )
                            val files = value.files
                            val device = value.device
                            // Three rows of three: axis names, then peaks, then frequencies, each
                            // coloured by its axis.
                            val legend = listOf(
                                LegendItem("X", AppConstants.legendColors()[0].value()),
                                LegendItem("Y", AppConstants.legendColors()[1].value()),
                                LegendItem("Z", AppConstants.legendColors()[2].value()),
                                LegendItem(peaks[0], AppConstants.legendColors()[0].value()),
                                LegendItem(peaks[1], AppConstants.legendColors()[1].value()),
                                LegendItem(peaks[2], AppConstants.legendColors()[2].value()),
                                LegendItem(frequencies[0], AppConstants.legendColors()[0].value()),
                                LegendItem(frequencies[1], AppConstants.legendColors()[1].value()),
                                LegendItem(frequencies[2], AppConstants.legendColors()[2].value())
                            )
                            // The recording takes the 1-based file number fileIndex + 1.
                            // startFileDownload subtracts 1 again when asking for the file.
                            val recording = DeviceRecording(device, fileIndex + 1, timestamp, legend)
                            val savedFile = File(recording.directory(), recording.fileName() + ".TWav")
                            // A file counts as saved when its .TWav copy already exists on the
                            // phone.
                            val saved = if (savedFile.exists()) {
                                true
                            } else {
                                savedFile.delete()
                                false
                            }
                            recording.setSaved(saved)
                            files.add(recording)
                            value.scanIndex++
                            if (value.scanIndex < value.fileCount()) {
                                requestFileMain(value.scanIndex)
                                return
                            }
                            value.scanIndex = 0
                            value.finishScan()
                            value.refreshList()
                        }
                    }
                }
            }
            // Real-time samples are neither acknowledged nor stored. They are passed to the chart
            // only in COLLECT mode while collecting and not paused.
            100 -> {
                if (modeState.value == ActionType.COLLECT) {
                    val value = homeState.value as ChartViewModel?
                    if (value != null && value.isCollecting() && !value.isPaused()) {
                        value.onRealTimeData(bs.copyOfRange(13, bs.size - 2))
                    }
                }
            }
            95 -> {
                sessions[s]?.ack("STORAGE_INFO")
                val value = acqDataState.value as FileListViewModel?
                if (value != null) {
                    // ten yearly storage maps of 374 bytes each
                    val years = ArrayList<StorageYear>(10)
                    var i = 0
                    while (i < 10) {
                        // Year i spans bytes 13 + 374i up to 13 + 374(i + 1), so year 1 covers
                        // 387–760. A reply needs at least 3753 bytes for all ten years.
                        val start = i * 374 + 13
                        i++
                        years.add(StorageYear(bs.copyOfRange(start, i * 374 + 13)))
                    }
                    value.setStorageYears(years)
                    // Only the first storage map triggers the day-list load. Later maps only
                    // replace the stored years.
                    if (!value.isStorageLoaded()) {
                        value.markStorageLoaded()
                        checkDayInfoDownload()
                    }
                }
            }
            101 -> {
                sessions[s]?.ack("DAY_INFO")
                val value = homeState.value as ChartViewModel?
                if (value != null && DeviceTypes.isNewProtocol(value.deviceInfo().deviceCode)) {
                    // Only new-protocol chart sensors use this reply. An identical day info is
                    // ignored, so only a change reloads the chart.
                    val dayInfo = DayInfo(bs.copyOfRange(13, bs.size - 2))
                    val previous = value.dayInfo
                    if (previous == null || dayInfo != previous) {
                        value.setDayInfo(dayInfo)
                        val fileIndexes = dayInfo.fileIndexes
                        value.totalFiles.set(fileIndexes.size)
                        if (fileIndexes.isNotEmpty()) {
                            // The newest file is the one charted (the chart's file bar shows its number).
                            value.fileIndex.set(fileIndexes.size)
                            // fileIndexes are 0-based, and the +1 turns the newest one into the
                            // 1-based number startFileDownload expects.
                            requestDayInfoFrom((fileIndexes.last() as Number).toInt() + 1)
                            return
                        }
                        // A day with no files clears the file index and the chart's texts and
                        // selection.
                        value.fileIndex.set(0)
                        value.selectedSeries.value = null
                        value.valueTexts.value = ArrayList<String>()
                        value.maxTexts.value = ArrayList<String>()
                        value.minTexts.value = ArrayList<String>()
                        value.peakTexts.value = ArrayList<String>()
                    }
                }
            }
            102 -> {
                sessions[s]?.ack("DAY_INF_WITH_MAIN")
                val value = acqDataState.value as FileListViewModel?
                if (value != null) {
                    // The first value gives the newest slot. The next 4096 bytes are slot flags,
                    // and 128-byte records start at body offset 12290, so slot i covers 12290 +
                    // 128i up to 12290 + 128(i + 1).
                    val body = bs.copyOfRange(13, bs.size - 2)
                    var latest = Bytes.readShort(body, 0, 3).toInt()
                    val flags = body.copyOfRange(2, 4098)
                    val records = ArrayList<FileMainInfo>()
                    // the record table is a ring: newest entries first, wrapping back from the end
                    if (latest in flags.indices) {
                        // Slots are visited from the newest down to 0, then from 4095 down to the
                        // slot after the newest. With latest = 2 the order is 2, 1, 0, 4095 … 3.
                        // Only slots flagged 1 or 2 become records.
                        for (i in latest downTo 0) {
                            if (listOf(1, 2).contains(flags[i].toInt())) {
                                records.add(FileMainInfo(body.copyOfRange(i * 128 + 12290, (i + 1) * 128 + 12290)))
                            }
                        }
                        // When the newest slot is 4095, the wrap-around pass is skipped because no
                        // slots lie beyond it.
                        if (latest != 4095 && ++latest <= 4095) {
                            for (i in 4095 downTo latest) {
                                if (listOf(1, 2).contains(flags[i].toInt())) {
                                    records.add(FileMainInfo(body.copyOfRange(i * 128 + 12290, (i + 1) * 128 + 12290)))
                                }
                            }
                        }
                    }
                    // Filtering by time to the minute: a one-day range keeps records between the
                    // start and end times. Over several days, the first day keeps records from the
                    // start time, middle days keep all of them, and the last day keeps records up
                    // to the end time. Both bounds are inclusive.
                    val sameDay = value.startDate() == value.endDate()
                    if (records.isNotEmpty()) {
                        for (record in records) {
                            if (sameDay) {
                                val time = LocalTime.of(record.timestamp.hour.toInt(), record.timestamp.minute.toInt())
                                val startTime = value.startTime()
                                if (time <= value.endTime() && time >= startTime) {
                                    value.files().add(DeviceRecording(value.deviceInfo(), record))
                                }
                                continue
                            }
                            if (value.currentDate() == value.startDate()) {
                                val time = LocalTime.of(record.timestamp.hour.toInt(), record.timestamp.minute.toInt())
                                if (time >= value.startTime()) {
                                    value.files().add(DeviceRecording(value.deviceInfo(), record))
                                }
                                continue
                            }
                            if (value.currentDate() > value.startDate() && value.currentDate() < value.endDate()) {
                                value.files().add(DeviceRecording(value.deviceInfo(), record))
                                continue
                            }
                            if (value.currentDate() == value.endDate()) {
                                val time = LocalTime.of(record.timestamp.hour.toInt(), record.timestamp.minute.toInt())
                                if (time <= value.endTime()) {
                                    value.files().add(DeviceRecording(value.deviceInfo(), record))
                                }
                            }
                        }
                    }
                    // advance to the next day that has stored data
                    while (value.currentDate() <= value.endDate()) {
                        // The cursor moves one day at a time. A day stops the loop when its year's
                        // storage map marks it 1, where days is indexed by 0-based month and day,
                        // so 5 March reads days[2][4].
                        value.cursorDate = value.currentDate().plusDays(1L)
                        val year = value.storageYears().firstOrNull {
                            (it as StorageYear).year + 2000 == value.currentDate().year
                        } as StorageYear?
                        if (year != null) {
                            val month = value.currentDate().monthValue - 1
                            val day = value.currentDate().dayOfMonth - 1
                            if (year.days[month][day] == 1) {
                                break
                            }
                            continue
                        }
                        value.currentDate().plusYears(1L)
                    }
                    // If the cursor is still inside the range, that day is asked for next.
                    // Otherwise the final count is published and loading ends.
                    if (value.currentDate() <= value.endDate()) {
                        sendDayInfoWithMain(s, value.currentDate())
                        return
                    }
                    value.recordCount.set(value.files().size)
                    value.loading.value = false
                }
            }
            111 -> {
                val value = acqDataState.value as FileListViewModel?
                if (value != null) {
                    if (dayInfoLoading) {
                        // The page number is read at bytes 13–14, and page data runs from byte 15
                        // to two bytes before the end.
                        val packet = Bytes.readUInt16(13, bs)
                        val expected = dayInfoIndex
                        val collected = oldDayBytes
                        // A page is accepted only when it follows the last one. The next request
                        // sends the page just received, so after page 1 the request carries 1.
                        if (expected == packet - 1) {
                            sessions[s]?.ack("DAY_INFO_FOR_OLD")
                            dayInfoIndex = packet
                            val chunk = bs.copyOfRange(15, bs.size - 2)
                            collected.addAll(chunk.toList())
                            sendDayInfoForOld(s, value.currentDate(), packet)
                        } else if (packet == 0) {
                            // packet 0 after the first one marks the end of the transfer
                            sessions[s]?.ack("DAY_INFO_FOR_OLD")
                            val chunk = bs.copyOfRange(15, bs.size - 2)
                            collected.addAll(chunk.toList())
                            val allBytes = collected.toByteArray()
                            runCatching {
                                // The collected bytes are split into whole 128-byte records, and
                                // any remainder is dropped: 300 bytes give 2 records.
                                val count = allBytes.size / 128
                                val parsed = ArrayList<DeviceRecording>(count)
                                var i = 0
                                while (i < count) {
                                    val start = i * 128
                                    i++
                                    val record = FileMainInfo(allBytes.copyOfRange(start, i * 128))
                                    parsed.add(DeviceRecording(value.deviceInfo(), record))
                                }
                                value.files().addAll(parsed)
                                while (value.currentDate() <= value.endDate()) {
                                    value.cursorDate = value.currentDate().plusDays(1L)
                                    val year = value.storageYears().firstOrNull {
                                        (it as StorageYear).year + 2000 == value.currentDate().year
                                    } as StorageYear?
                                    if (year != null) {
                                        val month = value.currentDate().monthValue - 1
                                        val day = value.currentDate().dayOfMonth - 1
                                        if (year.days[month][day] == 1) {
                                            break
                                        }
                                        continue
                                    }
                                    value.currentDate().plusYears(1L)
                                }
                                if (value.currentDate() <= value.endDate()) {
                                    // The flag is lowered and raised again so the next day's paged
                                    // transfer starts from page 0 with an empty buffer.
                                    dayInfoLoading = false
                                    val date = value.currentDate()
                                    if (!dayInfoLoading) {
                                        dayInfoLoading = true
                                        dayInfoIndex = 0
                                        collected.clear()
                                        sendDayInfoForOld(s, date, 0)
                                    }
                                } else {
                                    value.recordCount.set(value.files().size)
                                    dayInfoLoading = false
                                    value.loading.value = false
                                }
                            }.onFailure {
                                dayInfoLoading = false
                                value.loading.value = false
                            }
                        }
                    } else {
                        sessions[s]?.ack("DAY_INFO_FOR_OLD")
                    }
                } else {
                    sessions[s]?.ack("DAY_INFO_FOR_OLD")
                }
            }
            93 -> {
                sessions[s]?.ack("DELETE_FILE")
                // Each acknowledgement removes the finished file from the queue and sends the next
                // delete. Once the queue empties, or when no queue was used, as with a range
                // delete, the day lists are reloaded and a success message is posted.
                if (deleteQueue.isNotEmpty()) {
                    deleteQueue.removeAt(0)
                    if (deleteQueue.isNotEmpty()) {
                        sendDeleteFile(deleteQueue[0])
                        return
                    }
                    checkDayInfoDownload()
                    deviceInfoState.post(AppApplication.appContext.getString(R.string.file_deletet_succeed))
                    return
                }
                checkDayInfoDownload()
                deviceInfoState.post(AppApplication.appContext.getString(R.string.file_deletet_succeed))
            }
            103 -> {
                // The Wi-Fi info is followed by CHANGE_WIFI_MODE, which sendChangeWifiMode sends
                // only in INFO mode.
                sessions[s]?.ack("SET_WIFI_INFO")
                sendChangeWifiMode()
            }
            104, 105 -> {
                // Once the sensor accepts the update start, progress is reset and chunk 0 is sent.
                // Each reply 24 then asks for the next chunk.
                sessions[s]?.ack("UPDATE_DEVICE")
                val value = updateState.value as UpdateState?
                if (value != null) {
                    value.progress.set(0f)
                    value.updating.value = true
                    sendFirmwareChunk(0, s)
                }
            }
            24 -> {
                sessions[s]?.ack("SEND_UPDATE_FILE")
                val value = updateState.value as UpdateState?
                if (value != null && value.isStarted()) {
                    // The reply names the chunk the sensor wants next. Progress is that index over
                    // the chunk count: chunk 30 of 120 gives 0.25.
                    val next = Bytes.readUInt16(13, bs)
                    // 0xFFFF signals that the device received the whole image
                    if (next != 65535 && next < firmwareImage!!.chunks.size) {
                        value.progress.set(next.toFloat() / firmwareImage!!.chunks.size)
                        sendFirmwareChunk(next, s)
                        return
                    }
                    value.progress.set(1f)
                    value.updating.value = false
                    value.finish()
                }
            }
            106 -> {
                sessions[s]?.ack("GET_CALIB")
                (calibState.value as CalibViewModel?)?.applyCalibration(bs.copyOfRange(13, bs.size - 2))
            }
            107 -> {
                sessions[s]?.ack("SET_CALIB")
                val value = calibState.value as CalibViewModel?
                if (value != null) {
                    value.setSaved(true)
                    deviceInfoState.post(AppApplication.appContext.getString(R.string.set_succeed))
                }
            }
            108 -> {
                sessions[s]?.ack("SET_BASIC_INFO")
                val value = calibState.value as CalibViewModel?
                if (value != null) {
                    value.setSaved(true)
                    deviceInfoState.post(AppApplication.appContext.getString(R.string.set_succeed))
                }
            }
            58 -> {
                // After a Wi-Fi mode change, the sensor's session and row are removed and the mode
                // returns to DEVICE_LIST.
                sessions[s]?.ack("CHANGE_WIFI_MODE")
                removeDevice(s)
                setModeState(deviceList)
            }
            109 -> {
                sessions[s]?.ack("GET_CLOUD_IP")
                val body = bs.copyOfRange(13, bs.size - 2)
                val ip = Bytes.readString(body, 0, 16)
                val port = Bytes.readString(body, 16, 22)
                val value = wifiState.value as DeviceInfoViewModel?
                if (value != null) {
                    // The address is split on dots, and missing parts are shown as empty strings,
                    // so "192.168.1" leaves the fourth field blank.
                    val parts = ip.split(".")
                    value.setIp1(parts.getOrElse(0) { "" })
                    value.setIp2(parts.getOrElse(1) { "" })
                    value.setIp3(parts.getOrElse(2) { "" })
                    value.setIp4(parts.getOrElse(3) { "" })
                    value.setCloudPort(port)
                }
            }
            110 -> {
                sessions[s]?.ack("SET_CLOUD_IP")
                deviceInfoState.post(AppApplication.appContext.getString(R.string.set_cloud_ip_success))
            }
        }
    }

    /**
     * Copies the downloaded dataFile to <external
     * files>/DATA_DIR/device/<date>/<key>/<key>_<time>.TWav. The date and time come from the first
     * channel header at offset 32, and an existing copy is replaced. Afterwards it recomputes the
     * chart's unsaved flag through isFileSaved.
     */
    fun saveAcqFileToDevice() {
        val value = homeState.value as ChartViewModel? ?: return
        val device = value.device
        val file = dataFile
        if (file.exists() && file.isFile) {
            val (date, time) = RandomAccessFile(file, "r").use { raf ->
                val buffer = raf.channel.map(FileChannel.MapMode.READ_ONLY, 0L, raf.length())
                buffer.position(32)
                val headerBytes = ByteArray(240)
                buffer.get(headerBytes)
                val timestamp = ChannelHeader(headerBytes).timestamp
                Pair(timestamp.format("-"), TimeStamp.formatTime(timestamp, 2))
            }
            val separator = File.separator
            val dir = context.getExternalFilesDir(AppConstants.DATA_DIR + separator + "device")
            val displayName = device.getKey() + "_" + time
            val deviceDir = File("$dir$separator$date", device.getKey())
            // The per-device date directory is created when missing, before the file is created in
            // it.
            if (!deviceDir.exists()) deviceDir.mkdirs()
            val saveFile = File("$dir$separator$date$separator${device.getKey()}", "$displayName.TWav")
            if (saveFile.exists()) saveFile.delete()
            saveFile.createNewFile()
            // Both streams are closed also when the copy throws.
            FileInputStream(file).use { fis ->
                FileOutputStream(saveFile).use { fos ->
                    val bis = BufferedInputStream(fis)
                    val bos = BufferedOutputStream(fos)
                    val buf = ByteArray(4096)
                    while (true) {
                        val len = bis.read(buf)
                        if (len == -1) break
                        bos.write(buf, 0, len)
                        // bos itself is never closed, only fos by use, so each buffer is flushed
                        // as it is written to keep bytes from being left in the buffer.
                        bos.flush()
                    }
                }
            }
            // The success message is posted only for single saves, not for every file of a queued
            // run.
            if (!transferring) {
                deviceInfoState.update(null, AppApplication.appContext.getString(R.string.file_save_succeed))
            }
            value.unsaved.value = !isFileSaved()
        }
    }

    /**
     * Appends one data packet to dataFile. index 0 truncates the file and opens a new stream. Each
     * packet's bytes from offset 17 up to the last two are written, so a 1043-byte reply writes
     * 1024 bytes. Any exception only marks the transfer cancelled, and the packet handler finishes
     * it after this call.
     */
    fun writeAcqChunk(index: Int, data: ByteArray) {
        val file = dataFile
        try {
            if (index == 0) {
                file.delete()
                file.createNewFile()
                fileStream = FileOutputStream(file)
            }
            fileStream?.write(data, 17, data.size - 19)
            fileStream?.flush()
        } catch (e: Throwable) {
            // a write error ends the transfer as cancelled
            cancelled = true
        }
    }

    /** Bytes for the sensor whose host is key, queued on its link (a guess; SuspendBody 0 collects them). */
    fun writeData(key: String, data: ByteArray) {
        // A host with no registered link throws IllegalStateException with the host in the
        // message, instead of dropping the bytes.
        checkNotNull(SessionRegistry.sessions[key]) { "No link to $key" }.send(data)
    }

    /** A sensor answered "+OK": the setting took, as the SET answers post (a guess; SuspendBody 1). */
    fun onOkReceived() {
        loadingState.post(false)
        deviceInfoState.post(AppApplication.appContext.getString(R.string.set_succeed))
    }

    /**
     * Each host has one job per command name. While that job is still active, a new frame for the
     * same command is dropped, not queued. A host without a session or a jobs map gets nothing
     * sent.
     */
    fun sendCommand(id: String, command: String, frame: ByteArray, timeout: Long) {
        val session = deviceSessions[id] ?: return
        val jobs = session.jobs ?: return
        val job = jobs[command]
        if (job == null || !job.isActive) {
            // Listed before it starts, so that an answer arriving at once finds it to acknowledge.
            val send = viewModelScope.launch(Dispatchers.IO, CoroutineStart.LAZY, SendFrameTask(id, frame, timeout, null, 1))
            jobs[command] = send
            send.start()
        }
    }

    /**
     * Frame layout: header and checksum as in the other frames, then the 2-byte chunk index at
     * 9–10, the chunk at 11 up to 2058, a checksum over bytes 9–2058 at 2059, and 0x55 at 2060. A
     * chunk longer than 2048 bytes would not fit, and copyInto would throw.
     */
    fun sendFirmwareChunk(chunkIndex: Int, id: String) {
        val frame = ByteArray(2061)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x18.toByte()
        frame[6] = 0xFF.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        Bytes.shortToBytes(chunkIndex.toShort()).copyInto(frame, 9)
        val kg = firmwareImage!!
        (kg.chunks[chunkIndex] as ByteArray).copyInto(frame, 11)
        frame[2059] = ChecksumUtil.checksum(frame, 9, 2050)
        frame[2060] = 0x55.toByte()
        sendCommand(id, "SEND_UPDATE_FILE", frame, 3000)
    }

    fun setDataMode(qq: OriginalMode, refresh: Boolean) {
        // The mode cannot change while a download runs. When not busy, ViewModelTask kind 21
        // reloads the chart only if the mode differs or refresh is true.
        if (busy) return
        val value = homeState.value as ChartViewModel?
        if (value?.dataMode?.value != qq || refresh) {
            (homeState.value as ChartViewModel?)?.dataMode?.value = qq
            viewModelScope.launch(Dispatchers.Default, block = ViewModelTask(this, qq, null, 21))
        }
    }

    fun sendSetTime(id: String) {
        // The time one second on; at :59 that carries into the minute (and on).
        val now = Calendar.getInstance().apply { add(Calendar.SECOND, 1) }
        val year = now.get(Calendar.YEAR)
        // Calendar months are 0-based, hence the + 1.
        val month = now.get(Calendar.MONTH) + 1
        val day = now.get(Calendar.DAY_OF_MONTH)
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        val second = now.get(Calendar.SECOND)
        val milli = now.get(Calendar.MILLISECOND)
        val frame = ByteArray(19)
        frame[0] = 0xEA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte(); frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte()
        frame[5] = 0x0C.toByte(); frame[6] = 0x08.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        // The year is sent as its offset from 2000, and the milliseconds as two bytes, low first:
        // 750 ms becomes 0xEE, 0x02.
        frame[9] = (year - 2000).toByte(); frame[10] = month.toByte(); frame[11] = day.toByte()
        frame[12] = hour.toByte(); frame[13] = minute.toByte(); frame[14] = second.toByte()
        frame[15] = (milli and 0xFF).toByte(); frame[16] = (milli shr 8 and 0xFF).toByte()
        frame[17] = ChecksumUtil.checksum(frame, 9, 8); frame[18] = 0x55.toByte()
        sendCommand(id, "SET_DEVICE_TIME", frame, 3000)
    }

    fun sendFirmwareUpdateStart() {
        if (updateSource != null && firmwareImage != null) {
            val session = updateState.value as UpdateState? ?: return
            // The started flag makes this a one-shot per update screen, so a second STOP_ACQ reply
            // does not restart the update.
            if (session.started) return
            session.started = true
            val frame = ByteArray(17)
            frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
            frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte()
            frame[5] = if (updateSource == null) 0x68.toByte() else 0x69.toByte()
            frame[6] = 0x06.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
            // The file size is cut to 16 bits and the image checksum follows it. The trailing
            // checksum covers the 6 payload bytes 9–14.
            Bytes.shortToBytes(firmwareImage!!.fileSize.toShort()).copyInto(frame, 9)
            Bytes.shortToBytes(firmwareImage!!.checksum).copyInto(frame, 11)
            frame[15] = ChecksumUtil.checksum(frame, 9, 6)
            frame[16] = 0x55.toByte()
            sendCommand(session.device.host, "UPDATE_DEVICE", frame, 3000)
        }
    }

    fun requestRealTimeData() {
        val vm = homeState.value as ChartViewModel? ?: return
        val deviceId = vm.device.host
        val session = deviceSessions[deviceId] ?: return
        // The jobs map must exist here; a session without one makes `!!` throw. Only one
        // REAL_TIME_DATA job runs per session.
        val map = session.jobs!!
        val job = map["REAL_TIME_DATA"]
        if (job == null || !job.isActive) {
            map["REAL_TIME_DATA"] = viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(vm, null, 23))
        }
    }

    fun startRealTimeJobs() {
        val job = realTimeJob
        if (job == null || !job.isActive) {
            // The poll job belongs to viewModelScope. The listener runs in its own scope with a
            // fresh Job kept in RealTimeJobs, so it ends only when stopRealTimeJobs cancels it.
            realTimeJob = viewModelScope.launch(Dispatchers.IO, block = PollTask(this, null, 3))
            val listener = RealTimeJobs.listenerJob
            if (listener == null || !listener.isActive) {
                val scope = Job()
                RealTimeJobs.listenerJob = scope
                CoroutineScope(Dispatchers.IO + scope).launch(block = ListenTask(scope, null, 1))
            }
        }
    }

    fun stopRealTimeJobs() {
        // Every real-time job is cancelled, including the sender and receiver ones this class
        // never starts, before RealTimeJobs is reset.
        realTimeJob?.cancel(null)
        RealTimeJobs.listenerJob?.cancel(null)
        RealTimeJobs.senderJob?.cancel(null)
        RealTimeJobs.receiverJob?.cancel(null)
        RealTimeJobs.reset()
    }

    fun sendChangeWifiMode() {
        if (modeState.value != ActionType.INFO) return
        val vm = wifiState.value as DeviceInfoViewModel? ?: return
        sendCommand(vm.device.host, "CHANGE_WIFI_MODE", ChecksumUtil.WIFI_MODE_FRAME, 3_000)
    }

    fun clearSessions() {
        // Sessions are closed, registry links stopped, and every list and set emptied, so no
        // sensor remains known afterwards.
        for (session in deviceSessions.values) session.close()
        deviceSessions.clear()
        val registry = SessionRegistry.sessions
        for (s in registry.values) s.stop()
        registry.clear()
        pendingFiles.clear()
        activeDeviceIds.clear()
    }

    fun sendDeleteFile(nw: DeviceRecording) {
        // The cast has no null check, so this must only be called while the file-system screen is
        // open.
        val vm = acqDataState.value as FileListViewModel
        val dev = vm.device
        val id = dev.host
        val frame = ByteArray(37)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x5D.toByte()
        frame[6] = 0x1A.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        // For a single file, the same 8-byte time is used as both the start (offset 9) and the end
        // (offset 19) of the range.
        val time = nw.time.toBytes()
        time.copyInto(frame, 9, 0, 8)
        time.copyInto(frame, 19, 0, 8)
        // The file number goes out 0-based and low byte first: file 1 becomes 0, 0, and file 300
        // becomes 0x2B, 0x01.
        frame[29] = ((nw.index - 1) and 0xFF).toByte()
        frame[30] = ((nw.index - 1 shr 8) and 0xFF).toByte()
        frame[35] = ChecksumUtil.checksum(frame, 9, 26)
        frame[36] = 0x55.toByte()
        sendCommand(id, "DELETE_FILE", frame, 3000)
    }

    /**
     * Everything known about one host is dropped: its session, its registry link, its rows and its
     * active id.
     */
    fun removeDevice(id: String) {
        deviceSessions[id]?.close()
        val registry = SessionRegistry.sessions
        registry[id]?.stop()
        registry.remove(id)
        pendingFiles.removeIf { it.device().host == id }
        activeDeviceIds.remove(id)
    }

    /**
     * Arguments are year, month, day and the 1-based file number. It returns false when there is
     * no current device or a download is already busy; otherwise it sets busy before sending
     * packet 0. Screen progress is reset here only for single downloads.
     */
    fun startFileDownload(i: Int, i1: Int, i2: Int, i3: Int): Boolean {
        val dev = currentDevice ?: return false
        val id = dev.host
        if (busy) return false
        busy = true
        when ((modeState.value as ActionType).ordinal) {
            2 -> {
                if (!transferring) {
                    val vm = homeState.value as ChartViewModel?
                    if (vm != null) {
                        vm.downloadProgress.set(0f)
                        vm.downloading.value = true
                    }
                }
            }
            4 -> {
                if (!transferring) {
                    val file = (fileSummaryState.value as FileSummaryViewModel?)?.currentFile
                    if (file != null) {
                        file.setProgress(0f)
                        file.downloading.value = true
                    }
                }
            }
            5 -> {
                if (!transferring) {
                    val file = (acqDataState.value as FileListViewModel?)?.currentFile
                    if (file != null) {
                        file.setProgress(0f)
                        file.downloading.value = true
                    }
                }
            }
        }
        // The 1-based number becomes a 0-based index sent low byte first: file 3 is sent as 2, 0.
        // `i % 100` keeps two digits whether the year arrives as 2024 or as 24.
        val index = i3 - 1
        sendGetDeviceData(
            id,
            byteArrayOf((i % 100).toByte(), i1.toByte(), i2.toByte(), 0, index.toByte(), (index shr 8).toByte(), 0, 0)
        )
        return true
    }

    /**
     * Queues every unsaved file of the list and starts the first. Nothing starts while another
     * download runs. Only mode ordinals 4 and 5 launch the first file; if it is refused, the run
     * is reset and the queue emptied.
     */
    fun startDownloadList(list: List<DeviceRecording>) {
        if (transferring || busy) return
        transferring = true
        val validList = ArrayList<DeviceRecording>()
        for (item in list) {
            if (!item.isSaved()) validList.add(item)
        }
        // nothing left to download (every file saved, or none picked): no queue to start
        if (validList.isEmpty()) { transferring = false; return }
        downloadQueue = ArrayList(validList)
        totalFileCount = downloadQueue.size
        when ((modeState.value as ActionType).ordinal) {
            4 -> {
                val z = fileSummaryState.value as FileSummaryViewModel? ?: return
                z.downloading.value = true
                z.totalCount.set(totalFileCount)
                z.downloadedCount.set(0)
                z.progress.set(0f)
                val first = downloadQueue[0]
                if (!startFileDownload(first.date.year, first.date.month.toInt(), first.date.day.toInt(), first.index)) {
                    transferring = false
                    downloadQueue = ArrayList()
                }
            }
            5 -> {
                val z = acqDataState.value as FileListViewModel? ?: return
                z.downloading.value = true
                z.totalCount.set(totalFileCount)
                z.downloadedCount.set(0)
                z.progress.set(0f)
                val first = downloadQueue[0]
                if (!startFileDownload(first.date.year, first.date.month.toInt(), first.date.day.toInt(), first.index)) {
                    transferring = false
                    downloadQueue = ArrayList()
                }
            }
        }
    }

    fun sendDayInfoRequest(id: String, date: LocalDate) {
        val frame = ByteArray(21)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x65.toByte()
        frame[6] = 0x0A.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        // The date's 10-byte time stamp fills bytes 9–18, and the checksum covers exactly those
        // bytes.
        TimeStamp(date).toBytes().copyInto(frame, 9)
        frame[19] = ChecksumUtil.checksum(frame, 9, 10)
        frame[20] = 0x55.toByte()
        sendCommand(id, "DAY_INFO", frame, 3000)
    }

    fun sendDayInfoForOld(id: String, date: LocalDate, index: Int) {
        val frame = ByteArray(16)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x6F.toByte()
        frame[6] = 0x05.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        // Only the first 3 bytes of the date stamp are sent, followed by the page number at 12–13.
        TimeStamp(date).toBytes().copyOfRange(0, 3).copyInto(frame, 9)
        Bytes.shortToBytes(index.toShort()).copyInto(frame, 12)
        frame[14] = ChecksumUtil.checksum(frame, 9, 5)
        frame[15] = 0x55.toByte()
        sendCommand(id, "DAY_INFO_FOR_OLD", frame, 3000)
    }

    /**
     * Same layout as sendDayInfoRequest; only the command byte differs.
     */
    fun sendDayInfoWithMain(id: String, date: LocalDate) {
        val frame = ByteArray(21)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x66.toByte()
        frame[6] = 0x0A.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        TimeStamp(date).toBytes().copyInto(frame, 9)
        frame[19] = ChecksumUtil.checksum(frame, 9, 10)
        frame[20] = 0x55.toByte()
        sendCommand(id, "DAY_INF_WITH_MAIN", frame, 3000)
    }

    /**
     * index is a 1-based file number of the chart's day. Requests are ignored while a download
     * runs or the chart is closed.
     */
    fun requestDayInfoFrom(index: Int) {
        if (busy) return
        val vm = homeState.value as ChartViewModel? ?: return
        startFileDownload(vm.date().year, vm.date().monthValue, vm.date().dayOfMonth, index)
    }

    fun requestSpecifyFile(date: LocalDate) {
        val deviceId = currentDevice?.host ?: return
        val year = date.year
        val month = date.monthValue
        val day = date.dayOfMonth
        val frame = ByteArray(19)
        frame[0] = 0xEA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte(); frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte()
        frame[5] = 0x14.toByte(); frame[6] = 0x08.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        // Only the day is sent; the five bytes after it stay 0.
        frame[9] = (year % 100 and 0xFF).toByte(); frame[10] = month.toByte(); frame[11] = day.toByte()
        frame[12] = 0x00.toByte(); frame[13] = 0x00.toByte(); frame[14] = 0x00.toByte(); frame[15] = 0x00.toByte(); frame[16] = 0x00.toByte()
        frame[17] = ChecksumUtil.checksum(frame, 9, 8); frame[18] = 0x55.toByte()
        sendCommand(deviceId, "GET_SPECIFY_FILE", frame, 3000)
    }

    /**
     * Ends the current file. It does nothing when no download is in progress, and otherwise closes
     * the stream first. The chart mode hands off to SaveTask. File-summary and file-system modes
     * save the file, update counts, then either start the next queued file or finish the run. Any
     * other mode only clears busy.
     */
    fun completeDownload(success: Boolean = true) {
        if (!busy && !transferring) return
        fileStream?.close()
        when ((modeState.value as ActionType).ordinal) {
            2 -> {
                viewModelScope.launch(Dispatchers.IO, block = SaveTask(success, this, null, 2))
                return
            }
            4 -> {
                // In a queued run, the head file is removed and the packet state reset, so the
                // next file starts from packet 0.
                if (transferring) {
                    packetCount = 0L
                    lastRequestFrame = ByteArray(19)
                    val fileIndex = downloadQueue.removeAt(0).index
                    if (!cancelled && downloadQueue.isNotEmpty()) {
                        saveAcqFileToDevice()
                        val vm = fileSummaryState.value as FileSummaryViewModel?
                        if (vm != null) {
                            val downloaded = vm.downloadedCount
                            downloaded.set(totalFileCount - downloadQueue.size)
                            vm.progress.set(downloaded.get().toFloat() / totalFileCount)
                            vm.files.firstOrNull { it.index == fileIndex }?.setSaved(true)
                        }
                        // busy must be cleared before the next file starts, because
                        // startFileDownload refuses while it is set.
                        busy = false
                        val next = downloadQueue[0]
                        if (!startFileDownload(next.date.year, next.date.month.toInt(), next.date.day.toInt(), next.index)) {
                            transferring = false
                            downloadQueue = ArrayList()
                        }
                        return
                    }
                    // The last file, or a cancelled run, ends here. The file is saved and marked
                    // only when not cancelled, and all three flags are cleared.
                    if (!cancelled) {
                        saveAcqFileToDevice()
                    }
                    val vm = fileSummaryState.value as FileSummaryViewModel?
                    if (vm != null) {
                        vm.downloadedCount.set(totalFileCount)
                        vm.progress.set(1f)
                        vm.downloading.value = false
                        if (!cancelled) vm.files.firstOrNull { it.index == fileIndex }?.setSaved(true)
                        vm.selecting.value = false
                        if (!cancelled) vm.downloadDone.value = true
                    }
                    transferring = false
                    cancelled = false
                    busy = false
                    return
                }
                // A single download in file-summary mode leaves busy and the rest to FileScanTask
                // kind 0.
                viewModelScope.launch(Dispatchers.IO, block = FileScanTask(this, null, 0))
                return
            }
            5 -> {
                val vm = acqDataState.value as FileListViewModel? ?: return
                val downloaded = vm.downloadedCount
                val progress = vm.progress
                if (transferring) {
                    packetCount = 0L
                    lastRequestFrame = ByteArray(19)
                    val nw = downloadQueue.removeAt(0)
                    // Cancelling in the file-system mode ends the whole run without saving the
                    // current file.
                    if (cancelled) {
                        val current = acqDataState.value as FileListViewModel?
                        if (current != null) {
                            current.downloading.value = false
                            current.selecting.value = false
                        }
                        transferring = false
                        cancelled = false
                        busy = false
                        return
                    }
                    saveAcqFileToDevice()
                    nw.setSaved(true)
                    if (downloadQueue.isEmpty()) {
                        downloaded.set(totalFileCount)
                        progress.set(1f)
                        vm.downloading.value = false
                        vm.selecting.value = false
                        transferring = false
                        cancelled = false
                        vm.downloadDone.value = true
                        busy = false
                        return
                    }
                    downloaded.set(totalFileCount - downloadQueue.size)
                    progress.set(downloaded.get().toFloat() / totalFileCount)
                    busy = false
                    val next = downloadQueue[0]
                    if (!startFileDownload(next.date.year, next.date.month.toInt(), next.date.day.toInt(), next.index)) {
                        transferring = false
                        downloadQueue = ArrayList()
                    }
                } else {
                    // A single file is saved and marked only when the caller reported success and
                    // nothing cancelled it. Progress is set to 1 and then back to 0.
                    val completed = success && !cancelled
                    progress.set(1f)
                    if (completed) saveAcqFileToDevice()
                    packetCount = 0L
                    lastRequestFrame = ByteArray(19)
                    cancelled = false
                    progress.set(0f)
                    val file = vm.currentFile
                    if (file != null) {
                        file.downloading.value = false
                        if (completed) file.setSaved(true)
                    }
                    busy = false
                }
            }
            else -> busy = false
        }
    }

    fun requestFileMain(i: Int) {
        val vm = fileSummaryState.value as FileSummaryViewModel? ?: return
        // dateState must hold a LocalDate; the file index goes at bytes 15–16, low byte first.
        val date = vm.dateState.value as LocalDate
        val id = vm.device.host
        val frame = ByteArray(19)
        frame[0] = 0xEA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte(); frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte()
        frame[5] = 0x1E.toByte(); frame[6] = 0x08.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        frame[9] = (date.year % 100 and 0xFF).toByte(); frame[10] = date.monthValue.toByte(); frame[11] = date.dayOfMonth.toByte()
        frame[12] = 0x00.toByte(); frame[13] = 0x00.toByte(); frame[14] = 0x00.toByte()
        frame[15] = i.toByte(); frame[16] = (i shr 8).toByte()
        frame[17] = ChecksumUtil.checksum(frame, 9, 8); frame[18] = 0x55.toByte()
        sendCommand(id, "GET_FILE_MAIN_INFO", frame, 3000)
    }

    /**
     * The state of an export in progress (true while it runs; false at first, as the device screen
     * reads it as a Boolean to show a progress indicator), as the Java callers read it.
     */
    fun getProcessState(): StateFlowImpl = processState as StateFlowImpl

    /** The device list's start (the screen's `multipleStart` reference): ActionRunner 15, START_ACQ to every listed sensor. */
    fun multipleStart() = runAction("multipleStart", 15)

    /** The device list's stop (`multipleStop`): ActionRunner 16, STOP_ACQ to every listed sensor. */
    fun multipleStop() = runAction("multipleStop", 16)

    /** The file summary's date (the screen's `getFileCountByDate`): the day's files are asked anew (SPECIFY_FILE). */
    fun getFileCountByDate(date: LocalDate) {
        // Choosing a new date is ignored during a download. Otherwise the summary is reset and
        // GET_SPECIFY_FILE asks for the day's count, and reply 20 then starts the scan or marks
        // the day empty.
        val value = fileSummaryState.value as FileSummaryViewModel? ?: return
        if (busy || transferring) return
        value.setDate(date)
        value.setFileCount(0)
        value.scanning = false
        value.files.clear()
        value.empty.value = false
        requestSpecifyFile(date)
    }

    /** The file system's delete of a list (`deleteFile(List)`): DELETE_FILE for each in turn, as its answers walk deleteQueue. */
    fun deleteFile(files: List<DeviceRecording>) {
        // A new list is ignored while an earlier delete queue is still being worked through.
        if (files.isEmpty() || deleteQueue.isNotEmpty()) return
        deleteQueue = ArrayList(files)
        sendDeleteFile(deleteQueue[0])
    }

    /** The file system's delete of a time range: one DELETE_FILE from start to end, for no single file (0xFFFF; a guess). */
    fun deleteFile(start: TimeStamp, end: TimeStamp) {
        val vm = acqDataState.value as FileListViewModel? ?: return
        val frame = ByteArray(37)
        frame[0] = 0xBA.toByte(); frame[1] = 0xFF.toByte(); frame[2] = 0xFF.toByte()
        frame[3] = 0xFF.toByte(); frame[4] = 0xFF.toByte(); frame[5] = 0x5D.toByte()
        frame[6] = 0x1A.toByte(); frame[7] = ChecksumUtil.checksum(frame, 0, 7); frame[8] = 0x55.toByte()
        start.toBytes().copyInto(frame, 9, 0, 8)
        end.toBytes().copyInto(frame, 19, 0, 8)
        // 0xFFFF in the file-number bytes names no single file, so the sensor gets only the start
        // and end times.
        frame[29] = 0xFF.toByte(); frame[30] = 0xFF.toByte()
        frame[35] = ChecksumUtil.checksum(frame, 9, 26)
        frame[36] = 0x55.toByte()
        sendCommand(vm.device.host, "DELETE_FILE", frame, 3000)
    }

    /** The file system's search: the day lists of the chosen range (after the storage map, when it hasn't come yet). */
    fun onFileSystemSearchClick() {
        val vm = acqDataState.value as FileListViewModel? ?: return
        // Without a storage map, STORAGE_INFO is asked for first, and its reply starts the
        // day-list load on first arrival.
        if (vm.isStorageLoaded()) checkDayInfoDownload()
        else sendCommand(vm.device.host, "STORAGE_INFO", CommandPayloads.storageInfoPayload, 3000L)
    }

    /** The chart's start (true) and stop (false): START_ACQ or STOP_ACQ to the charted sensor. */
    fun deviceControl(start: Boolean) {
        val host = currentDevice?.host ?: return
        if (start) sendCommand(host, "START_ACQ", ComposeHelpers2.command09, 3000L)
        else sendCommand(host, "STOP_ACQ", ComposeHelpers2.command0A, 3000L)
    }

    /**
     * The chart's force trigger, call, save, share and export: their bodies are ActionRunner's kinds
     * 7 to 11 (R8's merged references to these methods), which run here.
     */
    private fun runAction(name: String, kind: Int) {
        // run() is invoked directly, not posted, with the method name, its signature text and the
        // kind number.
        ActionRunner(0, this, DeviceDataHandler::class.java, name, "$name()V", 0, 0, kind).run()
    }

    fun forceTrig() = runAction("forceTrig", 7)

    fun deviceCall() = runAction("deviceCall", 8)

    fun onSaveFileClick() = runAction("onSaveFileClick", 9)

    fun onShareClick() = runAction("onShareClick", 10)

    fun onExportClick() = runAction("onExportClick", 11)

    /** The chart's report form saved (the screen's `onReportClick`): its values and the chart's picture, a shared .docx. */
    fun onReportClick(form: TestInfoForm, bitmap: android.graphics.Bitmap?) = ChartReport(this).write(form, bitmap)

    /** The chart's mode buttons (the screen's name for setDataMode). */
    fun setChartMode(mode: OriginalMode, refresh: Boolean = false) = setDataMode(mode, refresh)

    /**
     * The settings screen's Save (`saveAcqParam`): SET_ACQ_PARAM with the frame DeviceSettings
     * builds (the extended one unless the sensor is a 420 one, the choice ActionRunner 12 makes);
     * while a row shows an error, that text is shown and nothing is sent. The answer clears the
     * loading flag.
     */
    fun saveAcqParam() {
        val settings = settingState.value as SettingViewModel? ?: return
        val error = settings.acqParamError()
        // A non-empty validation error is posted and nothing is sent.
        if (error.isNotEmpty()) {
            deviceInfoState.post(error)
            return
        }
        val device = settings.deviceInfo()
        // A null frame from the settings stops here, before the loading flag is raised.
        val payload = (if (SensorUtils.isNot420Code(device.deviceCode)) settings.buildExtendedFrame() else settings.buildLegacyFrame()) ?: return
        loadingState.post(true)
        sendCommand(device.host, "SET_ACQ_PARAM", DeviceNetwork.frame(6, payload), 3000L)
    }

    /** The schedule's Save (`saveRegularAcq`): SET_REGULAR_ACQ with flag A, flag B and the 48 flags, a byte each. */
    fun saveRegularAcq() {
        val settings = settingState.value as SettingViewModel? ?: return
        // Two flag bytes followed by 48 flag slots. channelFlags must not hold more than 48
        // entries, or the write past the end throws.
        val payload = ByteArray(50)
        payload[0] = if (settings.isFlagA()) 1 else 0
        payload[1] = if (settings.isFlagB.value as Boolean) 1 else 0
        for ((index, flag) in settings.channelFlags.withIndex()) {
            payload[index + 2] = if ((flag as BooleanState).value as Boolean) 1 else 0
        }
        loadingState.post(true)
        sendCommand(settings.deviceInfo().host, "SET_REGULAR_ACQ", DeviceNetwork.frame(8, payload), 3000L)
    }

    /** The settings tab picked (0 acquisition, 1 schedule): its frame is asked again. */
    fun onSettingTabClick(index: Int) {
        val settings = settingState.value as SettingViewModel? ?: return
        val host = settings.deviceInfo().host
        // Index 0 asks for the acquisition parameters, and any other index asks for the schedule.
        if (index == 0) {
            sendCommand(host, "GET_ACQ_PARAM", CommandPayloads.getAcqParamPayload, 3000L)
        } else {
            sendCommand(host, "GET_REGULAR_ACQ", request(0x07), 3000L)
        }
    }
}
