// Compose foundation's mouse wheel scrolling pieces that ValueAdjustLoop (its dispatch loop) calls:
// nd AnimationState of Float (its value state b), cw2 a wheel delta (c: apply at once), tf1 the
// wheel scrolling logic (c scrolls by a delta in the scroll scope mr3; b waits up to the given time
// for the next delta; abstract, nothing makes one headless), b44.d AnimationState.animateTo
// (headless the value jumps to its target, there are no frames) and R8's frame lambdas z2 and hc by
// their captures.
package unnamed

class nd(value: Float) {
    @JvmField
    val b: MutableState = States.mutableStateOf(value)
}

class cw2(@JvmField val c: Boolean)

interface mr3

abstract class tf1 {
    abstract fun c(scope: mr3, delta: Float)

    abstract suspend fun awaitNext(target: gj3<cw2>, spring: dj3, logic: or3, state: gj3<nd>, timeoutMillis: Long): Boolean

    companion object {
        @JvmStatic
        suspend fun b(logic: tf1, target: gj3<cw2>, spring: dj3, scrolling: or3, state: gj3<nd>, timeoutMillis: Long): Boolean =
            logic.awaitNext(target, spring, scrolling, state, timeoutMillis)
    }
}

object b44 {
    @JvmStatic
    suspend fun d(state: nd, targetValue: Float, spec: Any?, sequential: Boolean, block: Any?) {
        state.b.setValue(targetValue)
    }
}

class z2(
    @JvmField val logic: tf1,
    @JvmField val target: gj3<cw2>,
    @JvmField val spring: dj3,
    @JvmField val scrolling: or3,
    @JvmField val again: cj3,
    @JvmField val kind: Int,
)

class hc(@JvmField val lastValue: dj3, @JvmField val logic: tf1, @JvmField val scope: mr3, @JvmField val onFrame: z2, @JvmField val kind: Int)
