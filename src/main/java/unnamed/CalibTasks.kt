package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The calibration (ADVANCE) screen's device steps. Its state is the first commit's DeviceState
 * (`CalibViewModel` in the device view model): stage 0 shows the basic info, which the identity
 * frame (GET_DEVICE_INFO) carries and SET_BASIC_INFO (0x6C) sets; stage 1 the three channels'
 * gain and offset, which GET_CALIB (0x6A) reads and SET_CALIB (0x6B) sets.
 */

/** An identity frame while the calibration shows: its basic info. */
fun DeviceState.setIdentity(identity: DeviceIdentity) = applyStatus(identity.basicInfo())

/** A GET_CALIB answer. */
fun DeviceState.applyCalibration(bytes: ByteArray) = parseData(bytes)

/** A SET_CALIB or SET_BASIC_INFO answer: the form can be changed again. */
fun DeviceState.setSaved(saved: Boolean) = setEnabled(saved)

/**
 * The basic info after the identity's name: type (the device code), id (1 byte), time code (2
 * bytes, shown in hex), channel number (option 0: three, 1: one) and data type (option 1: 24-bit).
 */
fun DeviceIdentity.basicInfo(): StatusFrame = StatusFrame(
    deviceCode, bytes.getOrElse(55) { 0 }.toInt() and 0xFF,
    Integer.toHexString(Bytes.readUInt16(56, bytes.copyOf(58))).uppercase(),
    if (channelCount == 1) 1 else 0, if (dataType == 1) 1 else 0,
)

/** Asks the calibration's device for a stage's data: the basic info (0) or the calibration (1). */
fun DeviceDataHandler.requestCalibStage(stage: Int) {
    val host = currentDevice?.host ?: return
    if (stage == 0) sendCommand(host, "GET_DEVICE_INFO", ComposeHelpers2.broadcastCommand01, 1000L)
    else sendCommand(host, "GET_CALIB", request(0x6A), 1000L)
}

/** Sends a stage's payload to the calibration's device: SET_BASIC_INFO (stage 0) or SET_CALIB (1). */
fun DeviceDataHandler.saveCalibStage(stage: Int, payload: ByteArray) {
    val host = currentDevice?.host ?: return
    val frame = ByteArray(payload.size + 11)
    byteArrayOf(0xEA.toByte(), -1, -1, -1, -1, (if (stage == 0) 0x6C else 0x6B).toByte(), payload.size.toByte()).copyInto(frame)
    frame[7] = ChecksumUtil.checksum(frame, 0, 7)
    frame[8] = 0x55
    payload.copyInto(frame, 9)
    frame[payload.size + 9] = ChecksumUtil.checksum(frame, 9, payload.size)
    frame[payload.size + 10] = 0x55
    sendCommand(host, if (stage == 0) "SET_BASIC_INFO" else "SET_CALIB", frame, 3000L)
}

/** The calibration screen's start effect: the shown stage's data is asked once. */
class CalibStartTask(private val onStart: u02<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart.invoke()
    }
}
