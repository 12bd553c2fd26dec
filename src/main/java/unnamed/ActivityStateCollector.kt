/*
 * Collects view-model update flows into the shared MutableState, with the flow and mode chosen by
 * kind. Kinds 0 and 2 collect the primary and secondary flows directly. Kind 1 and any other value
 * wrap a fresh collector of kind 0 or 2 in repeatOnLifecycle, so collection is cancelled when the
 * activity drops below STARTED and starts again when it returns.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.garmeno.isensorspro.MainActivity

class ActivityStateCollector(
    private val activity: MainActivity,
    private val state: MutableState,
    private val kind: Int,
) {
    suspend fun invokeSuspend(): Unit {
        when (kind) {
            0 -> {
                // collect suspends here until the flow completes or the coroutine is cancelled, so
                // this branch does not return while updates keep arriving.
                activity.getViewModel().primaryUpdates.collect(
                    CollectorBridge(EmptyTarget, StateUpdate(state, null, 11), 4)
                )
            }
            1 -> {
                // Collects the primary updates only while the activity is at least started.
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    ActivityStateCollector(activity, state, 0).invokeSuspend()
                }
            }
            2 -> {
                activity.getViewModel().secondaryUpdates.collect(
                    CollectorBridge(EmptyTarget, StateRefresh(state, null, 2), 4)
                )
            }
            else -> {
                // Collects the secondary updates only while the activity is at least started.
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    ActivityStateCollector(activity, state, 2).invokeSuspend()
                }
            }
        }
    }
}
