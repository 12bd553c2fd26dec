package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The open links to sensors, by host. */
object SessionRegistry {
    @JvmField
    val sessions = ConcurrentHashMap<String, SocketClient>()
}
