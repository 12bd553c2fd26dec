/*
 * Launches the timestamp sync, evaluates the predicate in the caller, then launches the result
 * sync. Neither launched coroutine is awaited, so their finishing order is not fixed.
 */
package unnamed

import kotlinx.coroutines.launch

class SensorSyncCoroutine(
    private val scope: CoroutineScope2,
    private val repo: BooleanState,
    private val onResult: ResultCallback
) {

    suspend operator fun invoke(predicate: PredicateSource, timestamp: TimestampValue) {
        val timeValue = timestamp.value
        scope.launch {
            repo.syncStep(timeValue, onResult)
        }

        val syncResult = predicate.evaluate()
        scope.launch {
            repo.syncResult(syncResult, onResult)
        }
    }
}
