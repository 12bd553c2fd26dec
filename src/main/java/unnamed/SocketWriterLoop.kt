/*
 * Runs one of three loops over a SocketClient, chosen by kind. Kind 0 watches the connection, kind
 * 1 drains the outgoing queue onto the output stream, and any other kind writes a heartbeat packet
 * at a fixed interval. All three stop once the connection is closed or the scope is no longer
 * active. The watcher also closes the connection and releases its resources when the reader or
 * writer task has stopped, or when nothing has been received within the timeout.
 */
package unnamed

import java.net.SocketException
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class SocketWriterLoop(
    private val client: SocketClient,
    private val kind: Int,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Alternates a connection check and a worker/timeout check, one second apart.
                while (true) {
                    if (!client.connection.isOpen() || !scope.isActive) {
                        // Only this exit reports FAILED. The two exits below close and release the
                        // connection instead.
                        client.status.getValue().updateState(null, ConnectionState.FAILED)
                        break
                    }
                    delay(1000L)
                    val reader = client.readerTask
                    val readerActive = reader != null && reader.isRunning()
                    val writer = client.writerTask
                    val writerActive = writer != null && writer.isRunning()
                    if (!readerActive || !writerActive) {
                        client.closeConnection()
                        client.releaseResources()
                        break
                    }
                    // Example: with timeoutMillis at 30000, a lastReceivedAt more than 30 seconds
                    // before now closes the connection.
                    if (client.lastReceivedAt < System.currentTimeMillis() - client.timeoutMillis) {
                        client.closeConnection()
                        client.releaseResources()
                        break
                    }
                    delay(1000L)
                }
            }
            1 -> {
                val queue: ConcurrentLinkedQueue<ByteArray> = client.outgoing
                // Bytes queued before this loop starts are dropped, so only data queued while it
                // runs is written.
                queue.clear()
                while (scope.isActive && client.connection.isOpen()) {
                    val error = runCatching {
                        val bytes = queue.poll()
                        if (bytes != null) {
                            client.outPutStream.write(bytes)
                            client.outPutStream.flush()
                        } else {
                            // An empty queue yields instead of blocking, which lets other
                            // coroutines run before the loop polls again.
                            yield()
                        }
                    }.exceptionOrNull()
                    // A socket error cancels the scope, and the isActive check then ends the loop.
                    // Other errors are dropped, and the loop goes on polling.
                    if (error is SocketException) {
                        scope.cancel(null)
                    }
                }
            }
            else -> {
                while (true) {
                    if (!client.connection.isOpen() || !scope.isActive) return
                    try {
                        client.outPutStream.write(Packets.HEARTBEAT)
                        client.outPutStream.flush()
                    } catch (e: Throwable) {
                        // A failed heartbeat is ignored; the next one is tried after the interval.
                    }
                    delay(client.heartbeatIntervalMillis)
                }
            }
        }
    }
}
