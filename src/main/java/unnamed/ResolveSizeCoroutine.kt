/*
 * Settles an animated elevation or offset on a target. The Dimension helpers return when the value
 * is already at the target and snap when animation is off. Otherwise they choose an interaction
 * event from the current value and pass it, with the target, to animateElevation. resolveMaxSize
 * unpacks the current offset and hands it to animatePosition.
 */
package unnamed

suspend fun AnimatedValue<Dimension, *>.resolveSize(
    initialSize: ElevationValues,
    targetSize: Dimension,
    enableAnimation: Boolean,
    maxSize: InteractionEvent
) {
    if (value == targetSize) return

    if (!enableAnimation) {
        snapTo(targetSize)
        return
    }

    val animationSpec: InteractionEvent? = when (value) {
        // A value of exactly zero maps to a press with argument 0L, and a value equal to the
        // hovered level maps to a hover. Any other value gives null.
        Dimension(0f) -> PressEvent(0L)
        initialSize.hovered -> HoverEvent()
        Dimension(0f) -> FocusEvent()
        else -> null
    }

    animateElevation(this, targetSize, animationSpec, maxSize)
}

suspend fun ElevationLevels.resolveSizeFromConfig(
    animatable: AnimatedValue<Dimension, *>,
    targetButtonSize: Dimension,
    animation: Boolean,
    customAnimationSpec: InteractionEvent
) {
    if (animatable.value == targetButtonSize) return

    if (!animation) {
        animatable.snapTo(targetButtonSize)
        return
    }

    // The four stored levels are matched in order, so when two levels are equal the earlier branch
    // wins.
    val animationSpec: InteractionEvent? = when (animatable.value) {
        pressed -> PressEvent(0L)
        hovered -> HoverEvent()
        focused -> FocusEvent()
        dragged -> DragEvent()
        else -> null
    }

    animateElevation(animatable, targetButtonSize, animationSpec, customAnimationSpec)
}

suspend fun ValueHolder<PackedOffset>.resolveMaxSize(
    isSmallWindow: ScrollTarget,
    targetMaxSize: Float,
    shouldAnimate: Boolean,
    targetMaxSize2: ValueHolder<PackedSize>
) {
    // x is stored in the high 32 bits, y in the low 32 bits
    animatePosition(
        isSmallWindow,
        Float.fromBits((value.packed shr 32).toInt()),
        Float.fromBits((value.packed and 0xffffffffL).toInt()),
        targetMaxSize,
        shouldAnimate,
        targetMaxSize2.value.packed,
        MotionMode(0)
    )
}
