package unnamed

/**
 * The sensor protocol's byte checksum and request frames under the names the device code reads
 * them; the first commit's ComposeHelpers2 holds them (`checksumBytes`, `command03`, ...).
 */
object ChecksumUtil {
    /** The low byte of the sum of count bytes from start. */
    @JvmStatic
    fun checksum(bytes: ByteArray, start: Int, count: Int): Byte = ComposeHelpers2.checksumBytes(bytes, start, count)

    @JvmField
    val STATUS_FRAME: ByteArray = ComposeHelpers2.command03

    @JvmField
    val WIFI_MODE_FRAME: ByteArray = ComposeHelpers2.command3A
}

/** The requests the device screens send without payload, by what they ask for. */
object CommandPayloads {
    @JvmField
    val statusPayload: ByteArray = ComposeHelpers2.command03

    @JvmField
    val getAcqParamPayload: ByteArray = ComposeHelpers2.command05

    @JvmField
    val storageInfoPayload: ByteArray = ComposeHelpers2.command5F

    @JvmField
    val formatPayload: ByteArray = ComposeHelpers2.command0E
}

/** The link's heartbeat request. */
object Packets {
    @JvmField
    val HEARTBEAT: ByteArray = ComposeHelpers2.command02
}
