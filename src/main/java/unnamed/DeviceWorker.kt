package unnamed

import kotlinx.coroutines.Job

/**
 * The commands in flight to one sensor: each named command's job resends its frame until the
 * sensor's answer acknowledges it.
 */
class DeviceWorker(val host: String) {
    var jobs: MutableMap<String, Job>? = LinkedHashMap()

    fun ack(command: String) {
        jobs?.remove(command)?.cancel()
    }

    /** ack under the name the device screen's actions call it. */
    fun sendEvent(command: String) = ack(command)

    fun cancel() {
        jobs?.values?.forEach { it.cancel() }
        jobs?.clear()
    }

    fun close() {
        cancel()
        jobs = null
    }
}

typealias DeviceSession = DeviceWorker
