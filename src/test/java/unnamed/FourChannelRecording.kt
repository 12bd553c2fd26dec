package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

// A .TWav: the 32-byte file header (four 16-bit channels), four 240-byte channel headers
// (unit, sensitivity, interval, start index, sample count, 2024-05-01 12:00), then 8-byte frames.
fun fourChannelRecording(frames: Int): ByteArray {
    val buffer = ByteBuffer.allocate(32 + 4 * 240 + frames * 8).order(ByteOrder.LITTLE_ENDIAN)
    buffer.put(0x11.toByte()).put(0.toByte()).putShort(4.toShort()).position(32)
    for (channel in 0 until 4) {
        val start = buffer.position()
        buffer.put("g".toByteArray()).position(start + 16)
        buffer.putDouble(0.001).putDouble(0.01).putInt(0).putInt(frames).put(byteArrayOf(24, 5, 1, 12, 0, 0, 0, 0, 0, 0))
        buffer.position(start + 240)
    }
    for (i in 0 until frames * 4) buffer.putShort((i * 10).toShort())
    return buffer.array()
}
