package unnamed

/** The device view model under the name StatusQueryTask gives it; drop is its sendCommand. */
typealias DeviceClient = DeviceDataHandler

fun DeviceDataHandler.drop(id: String, command: String, frame: ByteArray, timeout: Long) = sendCommand(id, command, frame, timeout)
