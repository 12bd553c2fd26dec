package unnamed

import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * UDP discovery of the sensors: broadcastLoop (below) sends GET_DEVICE_INFO to the broadcast address on
 * port 48899 every two seconds, probeLoop keeps each answer frame with the host it came from in
 * replies. The setting `sensor.discovery.target` (host:port) sends the requests there instead.
 */
object BroadcastDiscovery {
    const val PORT = 48899

    @Volatile
    var broadcastAddress: InetAddress? = null

    @Volatile
    var socket: DatagramSocket? = null

    @Volatile
    var receiveJob: Job? = null

    @Volatile
    var sendJob: Job? = null

    @Volatile
    var listenerJob: Job? = null

    var receiverJob: Job?
        get() = receiveJob
        set(value) {
            receiveJob = value
        }

    var senderJob: Job?
        get() = sendJob
        set(value) {
            sendJob = value
        }

    val replies = ConcurrentLinkedQueue<Pair<String, ByteArray>>()

    fun resetDiscovery() {
        receiveJob?.cancel(null)
        sendJob?.cancel(null)
        socket?.close()
        socket = null
    }

    fun reset() {
        resetDiscovery()
        listenerJob?.cancel(null)
        listenerJob = null
        replies.clear()
    }
}

/** Keeps each sensor's answer frame with the host it came from in replies, until the socket closes. */
suspend fun probeLoop() {
    val s = BroadcastDiscovery.socket ?: return
    val buffer = ByteArray(2048)
    while (coroutineContext.isActive && !s.isClosed) {
        try {
            val packet = DatagramPacket(buffer, buffer.size)
            s.receive(packet)
            if (packet.length >= 13 && buffer[0] == 0xEB.toByte()) {
                BroadcastDiscovery.replies.add(packet.address.hostAddress to buffer.copyOf(packet.length))
            }
        } catch (e: SocketTimeoutException) {
            // no answer in this interval
        } catch (e: IOException) {
            return
        }
    }
}

/** Sends GET_DEVICE_INFO to the broadcast address (or the discovery setting's target) every two seconds. */
suspend fun broadcastLoop() {
    while (coroutineContext.isActive) {
        val s = BroadcastDiscovery.socket ?: return
        val target = System.getProperty("sensor.discovery.target")
        val address = if (target != null) InetAddress.getByName(target.substringBefore(':')) else BroadcastDiscovery.broadcastAddress
        val port = target?.substringAfter(':')?.toInt() ?: BroadcastDiscovery.PORT
        runCatching {
            s.broadcast = true
            val request = ComposeHelpers2.broadcastCommand01
            s.send(DatagramPacket(request, request.size, address, port))
        }
        delay(2000L)
    }
}

typealias RealTimeJobs = BroadcastDiscovery

typealias ActiveState = Job
