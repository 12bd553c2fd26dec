package unnamed

import java.time.LocalDate
import java.time.LocalTime

/** A legend entry of a recording row: text and packed colour (the first commit's Series). */
typealias LegendItem = Series

/** The screen action that showDeviceList runs once the device links are closed. */
typealias ConfigRequest = ActionCallback

/** The file summary screen's state: the first commit's DatePickerState. */
typealias FileSummaryViewModel = DatePickerState

/**
 * The lazy initializers of DeviceDataHandler's state stores, by kind: a state flow that starts at
 * DEVICE_LIST for the mode (11), false for the loading flag (10), and null for the others (the
 * message, 9, and the sub-screens' states).
 */
class StateInitializer(private val kind: Int) : () -> StateStore {
    override fun invoke(): StateStore = StateFlowImpl(
        when (kind) {
            11 -> ActionType.DEVICE_LIST
            10 -> false
            else -> null
        }
    )
}

/**
 * A sensor row of the device list: the first commit's EditorState (what its row, FileStatusContent,
 * shows, and what ExportCoroutine kind 1 lists) under the name DeviceDataHandler.kt gives it.
 */
typealias DeviceEntry = EditorState

/** A year of days a date picker offers (SelectableDatesImpl's name): the year since 2000 and days[month][day], 1 where the day can be picked. */
open class YearAvailability(@JvmField val yearOffset: Int, @JvmField val days: Array<IntArray>)

/** One year of the device's storage map (STORAGE_INFO): the year (since 2000) and a flag a day. */
class StorageYear(bytes: ByteArray) : YearAvailability(
    bytes[0].toInt() and 0xFF,
    /** days[month][day]: 1 where the day has recordings (12 months of 31 days, from byte 2). */
    Array(12) { m -> IntArray(31) { d -> bytes.getOrElse(2 + m * 31 + d) { 0 }.toInt() } },
) {
    val year: Int get() = yearOffset
}

/** A DAY_INFO answer: the indexes of the day's files (2 bytes each after a 2-byte count). */
class DayInfo(val bytes: ByteArray) {
    val fileIndexes: List<Int> = run {
        val count = if (bytes.size >= 2) Bytes.readUInt16(0, bytes) else 0
        (0 until count).filter { 2 + it * 2 + 1 < bytes.size }.map { Bytes.readUInt16(2 + it * 2, bytes) }
    }

    override fun equals(other: Any?): Boolean = other is DayInfo && other.bytes.contentEquals(bytes)

    override fun hashCode(): Int = bytes.contentHashCode()
}

/** Where a device firmware update comes from: a file of the firmware library. */
class FirmwareSource(val file: java.io.File)

/**
 * A firmware file cut into the 2048-byte chunks UPDATE_FILE sends, with its size and checksum. The
 * size is what UPDATE_DEVICE's 16-bit field carries: the count of chunks (a byte count would not
 * fit 16 bits; the device answers each chunk with the next index, and 0xFFFF after the last).
 */
class FirmwareImage(val bytes: ByteArray) {
    val fileSize: Int get() = chunks.size
    val checksum: Short get() = bytes.fold(0) { sum, b -> sum + (b.toInt() and 0xFF) }.toShort()
    val chunks: List<ByteArray> = (bytes.indices step 2048).map { bytes.copyOfRange(it, minOf(bytes.size, it + 2048)).copyOf(2048) }
}

/** The device firmware update (DEVICE_UPDATE) screen's state. */
class UpdateState(@JvmField val device: DeviceInfo) : rg1() {
    val progress = FloatAnimatable(0f)
    val updating = States.of(false)
    val done = States.of(false)
    /** Whether UPDATE_DEVICE went out (the Java actions clear it to cancel, as `pending`). */
    @JvmField
    var pending = false
    var started: Boolean
        get() = pending
        set(value) {
            pending = value
        }

    fun isStarted(): Boolean = started

    fun finish() {
        started = false
        done.value = true
    }
}

/** The device info and network (INFO) screen's state. */
class DeviceInfoViewModel(val device: DeviceInfo, rows: List<*>) : va2(), ModeHolder {
    val deviceName = States.of("-")
    val serialNumber = States.of("-")
    val firmware = States.of("")
    val acquiring = States.of(false)
    val deviceTime = States.of("")
    val battery = States.of("")
    val connection = States.of("")
    val signal = States.of("")
    val status = States.of("")
    val wifiMode = States.of("")
    val temperature = States.of("")
    val location = States.of("")
    val gpsSignal = States.of("")
    val ip = Array(4) { States.of("") }
    val cloudPort = States.of("")

    fun setDeviceName(value: String) { deviceName.value = value }
    fun setSerialNumber(value: String) { serialNumber.value = value }
    fun setFirmware(value: String) { firmware.value = value }
    fun setAcquiring(value: Boolean) { acquiring.value = value }
    fun setDeviceTime(value: String) { deviceTime.value = value }
    fun setBattery(value: String) { battery.value = value }
    fun setConnection(value: String) { connection.value = value }
    fun setSignal(value: String) { signal.value = value }
    fun setStatus(value: String) { status.value = value }
    fun setWifiMode(value: String) { wifiMode.value = value }
    fun setTemperature(value: String) { temperature.value = value }
    fun setLocation(value: String) { location.value = value }
    fun setGpsSignal(value: String) { gpsSignal.value = value }
    fun setIp1(value: String) { ip[0].value = value }
    fun setIp2(value: String) { ip[1].value = value }
    fun setIp3(value: String) { ip[2].value = value }
    fun setIp4(value: String) { ip[3].value = value }
    fun setCloudPort(value: String) { cloudPort.value = value }

    /**
     * What the INFO menu (SettingsBlock kind 1) reads: the update status (1 while the device's row
     * in the list offers a newer firmware B) and the Wi-Fi mode (AP or STA).
     */
    @JvmField val details = DeviceDetails().apply {
        val row = rows.firstOrNull { (it as EditorState).config == device } as EditorState?
        status = if ((row?.availableFirmware?.value as String?).isNullOrEmpty()) 0 else 1
    }
    fun mode(): String = wifiMode.value as String
    override fun getModeName(): String = mode()
}

/** The acquisition settings (SETTING) screen's state: the first commit's DeviceSettings. */
typealias SettingViewModel = DeviceSettings

/** The calibration (ADVANCE) screen's state: the first commit's DeviceState (see CalibTasks.kt). */
typealias CalibViewModel = DeviceState

/** The device file system (FILE_SYSTEM) screen's state: the date and time range, the storage map and the files found. */
class DateRange(val device: DeviceInfo) {
    val loading = States.of(false)
    val entries = Collection2<DeviceRecording>()
    val startDateState = States.of(LocalDate.now())
    val endDateState = States.of(LocalDate.now())
    val startTimeState = States.of(LocalTime.MIN)
    val endTimeState = States.of(LocalTime.MAX)
    // The range's ends (startDate()...) under the getter names BackgroundTask 8 calls.
    val startDate: LocalDate get() = startDate()
    val endDate: LocalDate get() = endDate()
    val startTime: LocalTime get() = startTime()
    val endTime: LocalTime get() = endTime()
    var cursorDate: LocalDate = LocalDate.now()
    val recordCount = IntSetting(0)
    val downloading = States.of(false)
    val selecting = States.of(false)
    val downloadDone = States.of(false)
    val totalCount = IntSetting(0)
    val downloadedCount = IntSetting(0)
    /** The two counts under the names ComposeLambda2 kind 2 (the download progress) reads. */
    @JvmField val total = totalCount
    @JvmField val downloaded = downloadedCount
    val progress = FloatAnimatable(0f)
    var currentFile: DeviceRecording? = null
    private var years: List<StorageYear> = emptyList()
    private var storageLoaded = false

    fun deviceInfo(): DeviceInfo = device
    fun startDate(): LocalDate = startDateState.value as LocalDate
    fun endDate(): LocalDate = endDateState.value as LocalDate
    fun startTime(): LocalTime = startTimeState.value as LocalTime
    fun endTime(): LocalTime = endTimeState.value as LocalTime
    fun currentDate(): LocalDate = cursorDate
    fun files(): MutableList<DeviceRecording> = entries
    fun activeFile(): DeviceRecording? = currentFile
    fun storageYears(): List<StorageYear> = years
    /** SelectableDatesImpl's name for the storage years. */
    fun years(): List<YearAvailability> = years
    fun setStorageYears(value: List<StorageYear>) { years = value }
    fun isStorageLoaded(): Boolean = storageLoaded
    fun markStorageLoaded() { storageLoaded = true }
    fun isSelectionMode(): Boolean = selecting.value as Boolean
}

/** The Kotlin files' name for it. */
typealias FileListViewModel = DateRange
