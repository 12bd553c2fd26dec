// Compose's pieces that SensorReadingTask's three bodies call: an Animatable's holder and spec
// (AnimationHolder, MotionSpec), AnchoredDraggableState (DragState: current and target value states,
// its mutex; headless a settle or snap jumps, there are no frames) with its anchor values (DragValue)
// and snap block, and the frame loop's clock (FrameClocks: the context's, else one that waits a
// 16 ms frame), MotionDurationScale (AnimationScales) and frame target (nothing implements it).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnimationHolder(@JvmField val animatable: Any)

typealias MotionSpec = TransitionSpec<Float>

interface DragValue

class DragState(initialValue: DragValue) {
    @JvmField
    val currentValue: MutableState = States.mutableStateOf(initialValue)

    @JvmField
    val targetValue: MutableState = States.mutableStateOf(initialValue)

    @JvmField
    var frameTarget: FrameTarget? = null

    @JvmField
    val mutex = Mutex()

    suspend fun settle(velocity: Float, value: Any?) {
        MutexRunner.runExclusive(mutex, SnapBlock(this, value as DragValue, frameTarget, null))
    }
}

class SnapBlock(private val state: DragState, private val value: DragValue, private val target: FrameTarget?, completion: Any?) {
    fun run() {
        state.targetValue.setValue(value)
        state.currentValue.setValue(value)
    }
}

object MutexRunner {
    @JvmStatic
    suspend fun runExclusive(mutex: Mutex, block: SnapBlock) {
        mutex.withLock { block.run() }
    }
}

interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

class FrameCallback(private val target: FrameTarget, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = target.onFrame(frameTimeNanos, scale)
}

interface FrameClock : CoroutineContext.Element {
    suspend fun awaitFrame(onFrame: (Long) -> Unit)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    private val frames = object : FrameClock {
        override suspend fun awaitFrame(onFrame: (Long) -> Unit) {
            delay(16)
            onFrame(System.nanoTime())
        }
    }

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: frames
}

class DurationScale(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}

object AnimationScales {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1f
}
