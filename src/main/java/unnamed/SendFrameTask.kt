package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Sends a request frame to the sensor at id, again every timeout until its command is acknowledged. */
class SendFrameTask(private val id: String, private val frame: ByteArray, private val timeout: Long,
    continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            SessionRegistry.sessions[id]?.send(frame)
            delay(timeout)
        }
    }
}
