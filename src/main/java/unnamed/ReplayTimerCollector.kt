/*
 * Turns a count into sharing commands: a positive count emits START at once, while zero or less
 * waits startDelay, emits STOP and waits stopDelay only when stopDelay is positive, then emits
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayTimerCollector(private val timer: TimerConfig) :
    suspend (FlowCollector<SharingCommand?>, Int) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<SharingCommand?>,
        replayCount: Int
    ) {
        with(timer) {
            if (replayCount > 0) {
                collector.emit(SharingCommand.START)
            } else {
                delay(startDelay)
                if (stopDelay > 0L) {
                    collector.emit(SharingCommand.STOP)
                    delay(stopDelay)
                }
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }

        }
    }
}
