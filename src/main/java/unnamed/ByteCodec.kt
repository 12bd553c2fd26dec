package unnamed

/** Numbers in the sensor protocol's frames. */
object ByteCodec {
    /** The four bytes from offset as an unsigned little-endian number (a response's payload length at 7). */
    @JvmStatic
    fun readNumber(offset: Int, bytes: ByteArray): Long =
        (0 until 4).fold(0L) { value, i -> value or ((bytes[offset + i].toLong() and 0xFF) shl (8 * i)) }
}
