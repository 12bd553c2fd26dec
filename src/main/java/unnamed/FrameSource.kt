package unnamed

import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * What FramePacketReader reads from: the bytes received on a sensor's link, the link, and the
 * handler that gets each complete response frame.
 */
interface FrameSource {
    val incoming: ConcurrentLinkedQueue<Byte>
    val link: Socket
    val frameHandler: Lazy<FrameHandler>
}

/** Takes one complete response frame (13-byte header, payload, checksum, 0x55). */
fun interface FrameHandler {
    fun handle(frame: ByteArray)
}

/** A link is open while its socket is connected and not closed. */
fun Socket.isOpen(): Boolean = isConnected && !isClosed
