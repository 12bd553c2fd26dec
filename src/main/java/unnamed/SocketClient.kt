package unnamed

import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The TCP link to one sensor at host: a reader that queues the received bytes for
 * FramePacketReader, which hands each response frame to the handler, and SocketWriterLoop's
 * watchdog, queue writer and heartbeat. The port is the setting `sensor.tcp.port` (8899 unless
 * set).
 */
class SocketClient(val host: String, handler: FrameHandler) : FrameSource {
    override val link = Socket()
    val connection: Socket get() = link
    override val incoming = ConcurrentLinkedQueue<Byte>()
    override val frameHandler = lazyOf(handler)
    val outgoing = ConcurrentLinkedQueue<ByteArray>()
    lateinit var outPutStream: OutputStream
    val status: Lazy<StateHolder> = lazy { StateFlowImpl(ConnectionState.CONNECTING) }
    var readerTask: Job? = null
    var writerTask: Job? = null
    @Volatile
    var lastReceivedAt = 0L
    val timeoutMillis = 10_000L
    val heartbeatIntervalMillis = 3_000L
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        scope.launch {
            try {
                link.connect(InetSocketAddress(host, Integer.getInteger("sensor.tcp.port", 8899)), 3000)
                outPutStream = link.getOutputStream()
            } catch (e: Exception) {
                status.getValue().updateState(null, ConnectionState.FAILED)
                return@launch
            }
            lastReceivedAt = System.currentTimeMillis()
            status.getValue().updateState(null, ConnectionState.CONNECTED)
            readerTask = launch { readBytes() }
            writerTask = launch { SocketWriterLoop(this@SocketClient, 1).invokeSuspend(this) }
            launch { SocketWriterLoop(this@SocketClient, 2).invokeSuspend(this) }
            launch { SocketWriterLoop(this@SocketClient, 0).invokeSuspend(this) }
            @Suppress("UNCHECKED_CAST")
            launch(block = FramePacketReader(this@SocketClient, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    private fun readBytes() {
        val input = link.getInputStream()
        val buffer = ByteArray(4096)
        while (true) {
            val count = try {
                input.read(buffer)
            } catch (e: Exception) {
                -1
            }
            if (count < 0) return
            for (i in 0 until count) incoming.add(buffer[i])
            lastReceivedAt = System.currentTimeMillis()
        }
    }

    /** Queues a request frame for the writer. */
    fun send(frame: ByteArray) {
        outgoing.add(frame)
    }

    fun closeConnection() {
        runCatching { link.close() }
    }

    fun releaseResources() {
        scope.cancel()
        incoming.clear()
        outgoing.clear()
    }

    fun stop() {
        closeConnection()
        releaseResources()
    }
}

enum class ConnectionState { CONNECTING, CONNECTED, FAILED }

/** A task is running while its job is active. */
fun Job.isRunning(): Boolean = isActive

/** A lazily made value, as the decompiled code reads it. */
fun <T> Lazy<T>.getValue(): T = value
