package unnamed

/**
 * The sensor protocol's request frames: `BA`, four address bytes, the command, the payload length,
 * the checksum of the seven bytes before it and `55`. The pending ComposeHelpers2 holds the same
 * frames (`command03`, ..., `checksumBytes`), but it can't come back before the classes that need
 * these do, so they are made here.
 */
object ChecksumUtil {
    /** The low byte of the sum of count bytes from start. */
    @JvmStatic
    fun checksum(bytes: ByteArray, start: Int, count: Int): Byte {
        var sum = 0
        for (i in start until start + count) sum += bytes[i]
        return sum.toByte()
    }

    /** A request without payload for command, to the device (address FF FF 01 00) or to all (FF FF FF FF). */
    @JvmStatic
    fun request(command: Int, broadcast: Boolean = false): ByteArray {
        val frame = byteArrayOf(0xBA.toByte(), -1, -1, if (broadcast) -1 else 1, if (broadcast) -1 else 0,
            command.toByte(), 0, 0, 0x55)
        frame[7] = checksum(frame, 0, 7)
        return frame
    }

    @JvmField
    val STATUS_FRAME = request(0x03)

    @JvmField
    val WIFI_MODE_FRAME = request(0x3A)
}

/** The requests the device screens send without payload, by what they ask for. */
object CommandPayloads {
    @JvmField
    val statusPayload = ChecksumUtil.STATUS_FRAME

    @JvmField
    val getAcqParamPayload = ChecksumUtil.request(0x05)

    @JvmField
    val storageInfoPayload = ChecksumUtil.request(0x5F)

    @JvmField
    val formatPayload = ChecksumUtil.request(0x0E)

    /** GET_DEVICE_INFO to every sensor, as discovery broadcasts it. */
    @JvmField
    val deviceInfoBroadcast = ChecksumUtil.request(0x01, broadcast = true)
}

/** The link's heartbeat request. */
object Packets {
    @JvmField
    val HEARTBEAT = ChecksumUtil.request(0x02)
}
