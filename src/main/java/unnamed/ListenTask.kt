package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs the discovery loop while job is active. */
class ListenTask(private val job: Job, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.discoveryLoop(job)
}
