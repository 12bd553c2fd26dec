// Compose foundation's scrolling pieces under their R8 and decompiled names, headless: the types the
// first commit's scroll lambdas call, with only those members (nothing here builds a scrollable).
package unnamed

// MutatePriority (DispatchPriority is the same enum under the name RepeatingDispatchTask gives it).
enum class cy2 { Default, UserInput, PreventUserInput }

typealias DispatchPriority = cy2

// ScrollingLogic: scroll (f), onScrollStopped (b), toOffset (h); nothing implements it here.
interface or3 {
    suspend fun f(priority: cy2, block: Any)
    suspend fun b(velocity: Long, isMouseWheel: Boolean)
    fun h(value: Float): Long
}

// ScrollableKt: semanticsScrollBy (a), whose body is the first commit's SuspendUtils.runTimed.
object ar3 {
    @JvmStatic
    suspend fun a(logic: or3, offset: Long): i43 = SuspendUtils.runTimed(logic, offset)
}

// The scroll blocks (R8's merged suspend lambdas) that the lambdas hand to or3.f: their captures only.
class dr3(@JvmField val offset: Long, @JvmField val completion: Any?)

class timedBlock(@JvmField val logic: or3, @JvmField val offset: Long, @JvmField val consumed: dj3, @JvmField val kind: Int)

// ScrollableState as RepeatingDispatchTask calls it: scroll (dispatch) and scrollToItem (setPosition).
interface DispatchTarget {
    suspend fun dispatch(priority: DispatchPriority, block: DispatchBlock)
    suspend fun setPosition(position: Int)
}

class DispatchBlock(@JvmField val target: DispatchTarget, @JvmField val completion: Any?, @JvmField val kind: Int)

typealias TimestampValue = i43
typealias ResultCallback = ax2
typealias LimiterKey = HashKey
typealias LimiterShape = ShapeSpec

// ScrollableElement's constructor under its R8 name: the first commit's ShapedNodeElement.
fun wq3(key: HashKey, shape: ShapeSpec, clip: Boolean, fillMax: Boolean, alignment: ax2): mv2 =
    ShapedNodeElement(key, shape, clip, fillMax, alignment)
