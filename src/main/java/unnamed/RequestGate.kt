/*
 * Lets only one prompt be active at a time. The mutex queues callers, and currentResult holds an
 * ActivePrompt that pairs the request with its continuation until a handler resumes it with the
 * result.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate {
    val lock = Mutex()
    val currentResult: StateHolder = StateHolders.of(null)

    suspend fun execute(request: PromptRequest): Any? {
        return lock.withLock {
            try {
                // Publishes the request and suspends until its handler resumes the continuation.
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentResult.setValue(ActivePrompt(request, continuation))
                }
            } finally {
                // Cleared in finally so that a cancelled or failed prompt does not leave a stale
                // ActivePrompt behind, and the next caller waiting on the lock starts from null.
                currentResult.setValue(null)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun request(gate: RequestGate, title: String, message: String, options: PromptOptions): Any? {
            return gate.execute(PromptRequest(title, message, options))
        }
    }
}
