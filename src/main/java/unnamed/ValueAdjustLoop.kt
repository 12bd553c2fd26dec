/*
 * Moves the value held in animState toward spring.a in repeated rounds until neither branch sets
 * flag. When target is terminal or the gap is below threshold, the remaining delta goes to
 * animator and tf1.b waits out a 50 ms frame. Otherwise it moves one threshold toward the target
 * and animates the rest over a duration capped at 100.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class ValueAdjustLoop(
    private val spring: dj3,
    private val animState: gj3<nd>,
    private val target: gj3<cw2>,
    private val threshold: Float,
    private val animator: tf1,
    private val step: Float,
    private val dispatcher: or3,
) {
    suspend fun run(scope: mr3) {
        val flag = cj3()
        flag.a = true
        while (flag.a) {
            flag.a = false
            val delta = spring.a - (animState.a.b.value as Number).toFloat()
            val isTerminal = target.a.c
            // Example: with threshold 2, a delta of 1.5 takes this branch.
            if (isTerminal || abs(delta) < threshold) {
                animator.c(scope, delta)
                flag.a = tf1.b(animator, target, spring, dispatcher, animState, 50L)
            } else {
                // Example: a delta of -7 with threshold 2 gives an adjustment of -2.
                val adjustment = sign(delta) * threshold
                animator.c(scope, adjustment)
                val current = animState.a
                val newState = td2.q(
                    current,
                    (current.b.value as Number).toFloat() + adjustment,
                    0f,
                    30
                )
                animState.a = newState
                // The duration comes from the remaining distance divided by step.
                var duration = zt2.Q(abs(spring.a - (newState.b.value as Number).toFloat()) / step)
                if (duration > 100) {
                    duration = 100
                }
                val state = animState.a
                val targetValue = spring.a
                // flag is passed to this frame callback, which may request another round.
                val onFrame = z2(animator, target, spring, dispatcher, flag, 4)
                val lastValue = dj3()
                lastValue.a = (state.b.value as Number).toFloat()
                val spec = u2.y(duration, 2, nm1.c)
                b44.d(state, targetValue, spec, true, hc(lastValue, animator, scope, onFrame, 7))
                if (!flag.a) {
                    // wait out the rest of the 50 ms frame
                    flag.a = tf1.b(animator, target, spring, dispatcher, animState, 50L - duration)
                }
            }
        }
    }
}
