// Compose's scroll-capture and dual-animation pieces that AnimateFloatCoroutine's functions take:
// ScrollableNode is ComposeScrollCaptureCallback (its semantics node), DualAnimationState a node
// with two float Animatables (animated with spec, or snapped when immediate), DefaultSpecs.instant
// snap(), ActionKeys.scrollBy SemanticsActions.ScrollByOffset and PropertyKeys.scrollRange
// SemanticsProperties.VerticalScrollAxisRange. Nothing creates the first two headless.
package unnamed

class ScrollableNode(@JvmField val node: AccessibilityTreeNode)

class DualAnimationState(
    @JvmField var primary: AnimatedValue<Float, *>?,
    @JvmField var secondary: AnimatedValue<Float, *>?,
    @JvmField var immediate: Boolean,
    @JvmField var spec: TransitionSpec<Float>,
)

// The default springs (instant, and enter/exit transitions' offsets, transform origin, alpha and
// scale): headless animations jump to their target, so a spec holds nothing.
object DefaultSpecs {
    @JvmField
    val instant: TransitionSpec<Float> = object : TransitionSpec<Float> {}

    @JvmField
    val slideSpec: TransitionSpec<Any?> = object : TransitionSpec<Any?> {}

    @JvmField
    val originSpec: TransitionSpec<Any?> = object : TransitionSpec<Any?> {}

    @JvmField
    val alphaScaleSpec: TransitionSpec<Any?> = object : TransitionSpec<Any?> {}
}

object PropertyKeys {
    @JvmField
    val scrollRange = PropertyKey("VerticalScrollAxisRange")
}
