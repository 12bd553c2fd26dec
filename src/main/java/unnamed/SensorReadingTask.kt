/*
 * Runs one of three suspending actions, picked by the constructor used. Kind 0 settles or snaps a
 * DragState, and kind 1 animates a holder's animatable to the amount with a MotionSpec. Kind 2
 * waits for frames in a loop until the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class SensorReadingTask private constructor(
    private val kind: Int,
    private val amount: Float,
    private val source: Any?,
    private val target: Any?,
) {
    constructor(holder: AnimationHolder, amount: Float, spec: MotionSpec) : this(1, amount, holder, spec)

    constructor(frameTarget: FrameTarget) : this(2, 0f, null, frameTarget)

    constructor(amount: Float, state: DragState, value: DragValue) : this(0, amount, state, value)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        when (kind) {
            0 -> {
                val state = source as DragState
                // A positive amount settles from the current value and then returns at the next
                // check. A negative amount returns without doing anything. Only an amount of
                // exactly zero reaches the snap path below.
                if (amount > 0f) {
                    state.settle(amount, state.currentValue.getValue())
                }
                if (amount != 0f) return
                val value = target as DragValue
                val frameTarget = state.frameTarget
                // Only moves when both the current and the target value differ from the requested one.
                if (frameTarget == null ||
                    (state.targetValue.getValue() == value && state.currentValue.getValue() == value)
                ) {
                    return
                }
                // The snap block runs through the state's mutex instead of changing the state
                // directly.
                MutexRunner.runExclusive(state.mutex, SnapBlock(state, value, frameTarget, null))
            }
            1 -> {
                val animatable = (source as AnimationHolder).animatable as AnimatedValue<Float, *>
                val spec = target as MotionSpec
                animatable.animateTo(amount, spec)
            }
            else -> {
                // The duration scale is read once before the loop, so every frame callback in this
                // run uses the same scale.
                val scale = AnimationScales.durationScale(scope.coroutineContext)
                while (scope.isActive) {
                    val frameTarget = target as FrameTarget
                    val callback = FrameCallback(frameTarget, scale)
                    // Each pass suspends until the next frame of the context's clock, so the loop
                    // body runs about once per frame.
                    FrameClocks.clockOf(coroutineContext).awaitFrame(callback)
                }
            }
        }
    }
}
