// Compose foundation's Interactions under their R8 names (vc2 Interaction): PressInteraction (sf3)
// Press qf3 (its position a), Cancel pf3 and Release rf3 (their press a); FocusInteraction Focus ay1
// and Unfocus by1; HoverInteraction Enter g62 and Exit h62; DragInteraction Start dl1, Stop el1 and
// Cancel cl1. ChannelEntry is the same Press under the name the clickable node's copy gives it.
// Also the suspend lambdas' scope and job types, kotlinx's AbortFlowException (d) and JobKt.cancel (v21.l).
package unnamed

import kotlinx.coroutines.CancellationException

interface vc2

interface sf3 : vc2

class qf3(@JvmField val a: Long) : sf3

class pf3(@JvmField val a: qf3) : sf3

class rf3(@JvmField val a: qf3) : sf3

class ay1 : vc2

class by1(@JvmField val a: ay1) : vc2

class g62 : vc2

class h62(@JvmField val a: g62) : vc2

class dl1 : vc2

class el1(@JvmField val a: dl1) : vc2

class cl1(@JvmField val a: dl1) : vc2

typealias n61 = kotlinx.coroutines.CoroutineScope

typealias kf2 = kotlinx.coroutines.Job

// Also Compose's pointer checks: p is changedToUp, L isOutOfBounds (the node's IntSize, the
// extended touch padding's Size).
object v21 {
    /** Compose's mutableStateOf, merged here. */
    @JvmStatic
    fun O(value: Any?): BooleanProperty = States.mutableStateOf(value)

    /** derivedStateOf: a state whose value is its calculation, made again at each read (headless nothing caches it). */
    @JvmStatic
    fun w(calculation: Runnable2<*>): Derived = Derived(calculation)

    class Derived(private val calculation: Runnable2<*>) : me1, d14 {
        override fun getValue(): Any? = calculation()
    }

    @JvmStatic
    fun W(modifier: Modifier, degrees: Float): ModifierChain = SizeModifier.on(modifier, "rotate", degrees)

    /** kotlinx's Job(): a new job of no parent. */
    @JvmStatic
    fun e(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job(null)

    /** CoroutineContext.plus. */
    @JvmStatic
    fun R(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = context + other

    @JvmStatic
    fun l(job: kf2) {
        job.cancel(null)
    }

    @JvmStatic
    fun p(change: ne3): Boolean = !change.b() && change.previousPressed && !change.d

    @JvmStatic
    fun L(change: ne3, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

class d(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

// The press offset a collector shifts its presses by (a, packed Offset) and the presses it has
// shifted, by the original (b).
open class ot2(@JvmField val a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = LinkedHashMap()
}

// An Animatable of Offset (i43): d its value, e snapTo.
class kc(initialValue: i43) : AnimatedValue<i43, Any?>(initialValue) {
    fun d(): Any? = value

    suspend fun e(target: i43) = snapTo(target)
}
