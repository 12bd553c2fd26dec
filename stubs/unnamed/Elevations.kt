// Material's button elevation animation as ResolveSizeCoroutine's functions call it: the
// decompiler's other names for Dp (Dimension) and the interactions (InteractionEvent, PressEvent,
// HoverEvent, FocusEvent, DragEvent; see Interactions.kt), the elevations by interaction
// (ElevationValues, ElevationLevels) and animateElevation (headless, the value jumps to the target).
package unnamed

typealias Dimension = Dp
typealias InteractionEvent = vc2
typealias PressEvent = qf3
typealias HoverEvent = g62
typealias FocusEvent = ay1
typealias DragEvent = dl1

class ElevationValues(@JvmField val hovered: Dimension)

class ElevationLevels(
    @JvmField val pressed: Dimension,
    @JvmField val hovered: Dimension,
    @JvmField val focused: Dimension,
    @JvmField val dragged: Dimension,
)

/** The interactions it comes from and goes to pick the spec; headless every spec jumps, so none is needed. */
suspend fun animateElevation(animatable: AnimatedValue<Dimension, *>, target: Dimension, from: InteractionEvent?, to: InteractionEvent?) {
    animatable.animateTo(target)
}

// resolveMaxSize's pieces (their Compose library types are not known; its value holder is
// ValueHolder): the target that moves to a position (nothing implements it headless) and the motion kind.
interface ScrollTarget {
    suspend fun moveTo(x: Float, y: Float, target: Float, animate: Boolean, size: Long, mode: MotionMode)
}

class MotionMode(@JvmField val kind: Int)

suspend fun animatePosition(target: ScrollTarget, x: Float, y: Float, to: Float, animate: Boolean, size: Long, mode: MotionMode) {
    target.moveTo(x, y, to, animate, size, mode)
}
