// Compose's pointer event types under their R8 names, as ResolveLambda reads them: ge3 PointerEvent
// (its changes a and type c: 2 is Release), ne3 PointerInputChange (InputChange), he3 PointerEventPass
// (EventPass), wk1.e (the change of that pointer id changed to up, consumed or not), h44 the
// pointer input node's await scope (abstract: headless nodes get no pointer events).
package unnamed

typealias ne3 = InputChange
typealias he3 = EventPass

class ge3(@JvmField val a: List<Any?>, @JvmField val c: Int)

object wk1 {
    @JvmStatic
    fun e(event: ge3, id: Long): Boolean {
        val change = event.a.firstOrNull { (it as ne3).a == id } as ne3? ?: return false
        return change.previousPressed && !change.d
    }
}

abstract class h44 {
    // The node: I is its size (a packed IntSize).
    class Node {
        @JvmField
        var I: Long = 0L
    }

    @JvmField
    val f = Node()

    /** awaitPointerEvent(pass), continuation passed. */
    abstract fun b(pass: EventPass, continuation: Any?): Any?

    /** The extended touch padding (a packed Size). */
    abstract fun c(): Long
}
