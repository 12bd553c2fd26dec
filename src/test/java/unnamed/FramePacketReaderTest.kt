/*
 * Feeds a FramePacketReader a queue holding a stray byte, a frame with a wrong header sum, a good
 * frame, a frame with a wrong payload sum and an empty-payload frame. Only the good frame and the
 * empty frame's 13-byte header may reach the handler. The reader runs on the IO dispatcher and
 * ends once its socket is closed.
 */
package unnamed

import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class FramePacketReaderTest {
    /**
     * Byte 11 of the header is the low byte of the sum of bytes 0 to 10; for command 1 with the
     * six bytes of "sensor" that is -21 - 4 + 1 + 6 = -18.
     */
    private fun response(cmd: Int, payload: ByteArray, breakPayloadSum: Boolean = false): ByteArray {
        val header = byteArrayOf(0xEB.toByte(), -1, -1, -1, -1, cmd.toByte(), 0,
            payload.size.toByte(), (payload.size shr 8).toByte(), 0, 0, 0, 0x55)
        header[11] = (0..10).sumOf { header[it].toInt() }.toByte()
        val sum = payload.sumOf { it.toInt() } + if (breakPayloadSum) 1 else 0
        return header + payload + byteArrayOf(sum.toByte(), 0x55)
    }

    @Test
    fun completeFramesReachTheHandlerAndAWrongChecksumIsRefused() = runBlocking {
        val server = ServerSocket(0)
        val socket = Socket("127.0.0.1", server.localPort)
        val handled = ConcurrentLinkedQueue<ByteArray>()
        val host = object : FrameSource {
            override val incoming = ConcurrentLinkedQueue<Byte>()
            override val link = socket
            override val frameHandler = lazyOf(FrameHandler { handled.add(it) })
        }
        val good = response(1, "sensor".toByteArray())
        val badHeader = response(3, byteArrayOf(7)).also { it[11] = (it[11] + 1).toByte() }
        val badPayload = response(4, byteArrayOf(1, 2, 3), breakPayloadSum = true)
        for (b in byteArrayOf(0x11) + badHeader + good + badPayload + response(12, ByteArray(0))) host.incoming.add(b)

        @Suppress("UNCHECKED_CAST")
        val reader = launch(Dispatchers.IO, block = FramePacketReader(host, null) as suspend CoroutineScope.() -> Unit)
        // Waits up to five seconds for both expected frames before closing the socket that ends
        // the reader's loop.
        withTimeout(5000) { while (handled.size < 2) delay(10) }
        socket.close()
        reader.join()
        server.close()
        assertEquals(listOf(good.toList(), response(12, ByteArray(0)).take(13)), handled.map { it.toList() })
    }
}
