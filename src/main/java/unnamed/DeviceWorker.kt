package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job

/**
 * The commands in flight to one sensor: each named command's job resends its frame until the
 * sensor's answer acknowledges it. Commands are sent, answered and cancelled from several threads
 * (the links' readers, discovery, the mode change).
 */
class DeviceWorker(val host: String) {
    var jobs: MutableMap<String, Job>? = ConcurrentHashMap()

    fun ack(command: String) {
        jobs?.remove(command)?.cancel()
    }

    /** ack under the name the device screen's actions call it. */
    fun sendEvent(command: String) = ack(command)

    /** Takes each job out as it cancels it: one sent meanwhile stays listed or is cancelled too. */
    fun cancel() {
        jobs?.keys?.forEach(::ack)
    }

    fun close() {
        cancel()
        jobs = null
    }
}

typealias DeviceSession = DeviceWorker
