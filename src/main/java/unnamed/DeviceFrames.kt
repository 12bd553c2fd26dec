package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets

/** The device screen's sub-screens, in the order the `when (ordinal)` branches of the device code follow. */
enum class ActionType {
    DEVICE_LIST,
    INFO,
    COLLECT,
    SETTING,
    OLD_FILE_DOWNLOAD,
    FILE_SYSTEM,
    DEVICE_UPDATE,
    ADVANCE,
}

private fun little(bytes: ByteArray): ByteBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)

/** A zero-padded text field of a payload, up to its first zero byte. */
private fun text(bytes: ByteArray, start: Int, count: Int, charset: java.nio.charset.Charset): String {
    if (start >= bytes.size) return ""
    val end = minOf(bytes.size, start + count)
    var stop = start
    while (stop < end && bytes[stop] != 0.toByte()) stop++
    return String(bytes, start, stop - start, charset).trim()
}

/**
 * The payload of a GET_DEVICE_INFO (01) answer: device code, data type, channel count, firmware
 * version (2 bytes), second firmware version (2 bytes), device id (16 ASCII bytes), name (32 UTF-8
 * bytes, zero-padded); numbers low byte first.
 */
class DeviceIdentity(val bytes: ByteArray) {
    val deviceCode: Byte get() = bytes[0]
    val dataType: Int get() = bytes[1].toInt() and 0xFF
    val channelCount: Int get() = bytes[2].toInt() and 0xFF

    fun version(): Int = little(bytes).getShort(3).toInt() and 0xFFFF

    fun secondVersion(): Int = little(bytes).getShort(5).toInt() and 0xFFFF

    /** The device id (serial number). */
    fun serial(): String = text(bytes, 7, 16, StandardCharsets.US_ASCII)

    fun name(): String = text(bytes, 23, 32, StandardCharsets.UTF_8)

    /** The device as the rest of the app keeps it, reached at host. */
    fun toDeviceInfo(host: String): DeviceInfo = DeviceInfo(
        host, deviceCode, serial(), dataType, channelCount, Bytes.formatVersion(version()),
        Bytes.formatVersion(secondVersion())
    )
}

/** A signal strength level (0..4 bars). */
class SignalLevel(val level: Int)

/** The x, y and z values of a status frame (the axes' ranges). */
class AxisValues(val x: Float, val y: Float, private val zValue: Float) {
    fun z(): Float = zValue
}

/**
 * A device status (GET_DEVICE_STATUS, 03) payload: channel count, acquisition state, connection,
 * signal level, status code (2), file count (4), battery, time of the newest file (10), clock (10),
 * time synced, Wi-Fi mode (0 AP, else STA), temperature (2, 1/128 degree), file tag (4), run state,
 * x/y/z ranges (3 floats); numbers low byte first, times in the TimeStamp layout.
 */
class DeviceStatus(val bytes: ByteArray) {
    private val buffer = little(bytes)
    val channelCount: Int get() = bytes[0].toInt() and 0xFF
    val acqState: Int get() = bytes[1].toInt() and 0xFF
    val connection: Int get() = bytes[2].toInt() and 0xFF
    val signal: SignalLevel get() = SignalLevel(bytes[3].toInt() and 0xFF)
    val statusCode: Int get() = buffer.getShort(4).toInt() and 0xFFFF
    val battery: Int get() = bytes[10].toInt() and 0xFF
    val clock: TimeStamp get() = TimeStamp(bytes.copyOfRange(21, 31))
    val fileTag: Int get() = buffer.getInt(35)

    fun fileCount(): Int = buffer.getInt(6)

    /** The acquisition flag (1 while acquiring). */
    fun acqFlag(): Int = acqState

    /** The newest file's time, with the year as the device counts it (years since 2000). */
    fun fileTime(): StatusTime = StatusTime(TimeStamp(bytes.copyOfRange(11, 21)))

    fun isTimeSynced(): Boolean = bytes[31].toInt() != 0

    fun wifiMode(): Int = bytes[32].toInt() and 0xFF

    /** The temperature in 1/128 degree. */
    fun temperature(): Int = buffer.getShort(33).toInt()

    fun runState(): Int = bytes[39].toInt() and 0xFF

    fun axisValues(): AxisValues = AxisValues(buffer.getFloat(40), buffer.getFloat(44), buffer.getFloat(48))

    /** The x, y and z range levels the device list shows for devices that report them. */
    fun levels(): FloatArray = axisValues().let { floatArrayOf(it.x, it.y, it.z()) }
}

/** A status frame's time as numbers. */
class StatusTime(timestamp: TimeStamp) {
    val year = timestamp.year.toInt()
    val month = timestamp.month.toInt()
    val day = timestamp.day.toInt()
    val hour = timestamp.hour.toInt()
    val minute = timestamp.minute.toInt()
    val second = timestamp.second.toInt()
}

/** Reads the status payload of devices on the new protocol (DeviceTypes.isNewProtocol). */
class NewStatusParser(private val bytes: ByteArray) {
    fun parse(): DeviceStatus = DeviceStatus(bytes)
}

/**
 * Reads the status payload of older devices. The sensor stand-in answers both in one layout, so
 * this reads the same layout as NewStatusParser.
 */
class LegacyStatusParser(private val bytes: ByteArray) {
    fun parse(): DeviceStatus = DeviceStatus(bytes)
}

/** Degrees, minutes and seconds of a coordinate. */
class Dms(val degrees: Byte, val minutes: Byte, val seconds: Byte)

/**
 * A GET_GPS_STATUS (04) payload: satellites, signal level, latitude and longitude (2 floats, low
 * byte first; negative for south and west). A coordinate that is not a number is absent.
 */
class GpsStatus(val bytes: ByteArray) {
    private val buffer = little(bytes)

    fun satelliteCount(): Int = bytes[0].toInt() and 0xFF

    fun signalLevel(): Int = bytes[1].toInt() and 0xFF

    val latitude: Float? get() = buffer.getFloat(2).takeUnless { it.isNaN() }
    val longitude: Float? get() = buffer.getFloat(6).takeUnless { it.isNaN() }

    val latitudeDms: Dms get() = dms(latitude)
    val longitudeDms: Dms get() = dms(longitude)

    /** N or S; zero when there is no latitude. */
    val latitudeHemisphere: Char get() = latitude?.let { if (it >= 0f) 'N' else 'S' } ?: '\u0000'
    val longitudeHemisphere: Char get() = longitude?.let { if (it >= 0f) 'E' else 'W' } ?: '\u0000'

    private fun dms(value: Float?): Dms {
        val v = Math.abs((value ?: 0f).toDouble())
        val degrees = v.toInt()
        val minutes = ((v - degrees) * 60).toInt()
        val seconds = (((v - degrees) * 60 - minutes) * 60).toInt()
        return Dms(degrees.toByte(), minutes.toByte(), seconds.toByte())
    }
}

/** What the device code knows of device types (the identity's device code). */
object DeviceTypes {
    /** The older devices' type (-46, 0xD2), which lists days with DAY_INFO_FOR_OLD. */
    const val OLD_TYPE: Byte = -46

    /** Every device but the older type speaks the new protocol (DAY_INFO, status with time sync). */
    @JvmStatic
    fun isNewProtocol(type: Byte): Boolean = type != OLD_TYPE

    /** SensorUtils.isNot420Code under the name StatusQueryTask reads. */
    @JvmStatic
    fun isNot420Code(type: Byte): Boolean = SensorUtils.isNot420Code(type)

    /** Devices whose charts always have three axes, whatever channel count the status gives. */
    @JvmStatic
    fun isTriaxial(type: Byte): Boolean = false

    /** The unit a recording's integral is shown in: displacement (µm) for cm/s, velocity for g. */
    @JvmStatic
    fun displayUnit(unit: String): String = if (unit == "cm/s") "\u00b5m" else if (unit == "g") "cm/s" else unit

    /** A channel's legend name: X, Y, Z (and T for a fourth), or CH n for other counts. */
    @JvmStatic
    fun channelName(channelCount: Int, channel: Int): String =
        if (channelCount in 3..4) listOf("X", "Y", "Z", "T")[channel] else "CH${channel + 1}"

    /** Whether a firmware version text (hex, as Bytes.formatVersion gives it) is version at least. */
    @JvmStatic
    fun versionMatches(firmware: String?, version: String): Boolean {
        val have = firmware?.toIntOrNull(16) ?: return false
        return have >= version.toInt(16)
    }

    /** Bytes of a recording per GET_DEVICE_DATA answer. */
    @JvmStatic
    fun packetSize(device: DeviceInfo): Int = 4096
}
