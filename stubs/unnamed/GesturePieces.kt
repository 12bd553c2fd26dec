// Compose foundation's gesture pieces that ConnectionTask's three bodies hand on: the pointer input
// scope (GestureScope, whose awaitEachGesture GestureLoops.awaitEach calls; nothing implements it
// headless, where nodes get no pointer events), the node whose handlers they call (InputHandler), and
// R8's lambdas and adapters by their captures. The gesture blocks' bodies are not in the files: they
// return at once (no events come).
package unnamed

interface GestureScope {
    fun awaitEachGesture(block: (Any?, Any?) -> Any?, continuation: Any?): Any?
}

interface InputHandler

object GestureLoops {
    @JvmStatic
    fun awaitEach(scope: GestureScope, block: (Any?, Any?) -> Any?, continuation: Any?): Any? =
        scope.awaitEachGesture(block, continuation)
}

open class GestureBlock : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class ScopedGestureBlock(@JvmField val target: GestureScope, @JvmField val source: InputHandler, completion: Any?, @JvmField val kind: Int) : GestureBlock()

class GestureEachBlock(@JvmField val source: InputHandler, completion: Any?, @JvmField val kind: Int) : GestureBlock()

class DragGestureBlock(
    @JvmField val mode: ModeFunction,
    @JvmField val tracker: GestureTracker,
    @JvmField val onStart: Any?,
    @JvmField val onDrag: CallbackAdapter,
    @JvmField val onEnd: HandlerCallback,
    @JvmField val onCancel: HandlerAction,
    @JvmField val canDrag: ActionAdapter,
    completion: Any?,
) : GestureBlock()

class HandlerFunction(@JvmField val source: InputHandler, @JvmField val kind: Int)

class HandlerAction(@JvmField val source: InputHandler, @JvmField val kind: Int)

class HandlerCallback(@JvmField val source: InputHandler, @JvmField val kind: Int)

class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: HandlerFunction)

class ActionAdapter(@JvmField val action: HandlerAction, @JvmField val kind: Int)

class ModeFunction(@JvmField val kind: Int)

// VelocityTracker, by its type only.
class GestureTracker

object DragConstants {
    // ConnectionTask reads it and passes it on to nothing; its value is not in the files.
    @JvmField
    val defaultDistance: Any? = null
}
