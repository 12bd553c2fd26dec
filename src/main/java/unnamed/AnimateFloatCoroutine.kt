/*
 * Suspend helpers that animate a DualAnimationState's primary or secondary value, or scroll a node
 * vertically. Each animate helper returns early when its AnimatedValue is null and uses
 * DefaultSpecs.instant in place of spec when immediate is set.
 */
package unnamed

suspend fun DualAnimationState.animateFloat(f: Float) {
    val animation: AnimatedValue<Float, *> = primary ?: return
    val v = when {
        immediate -> DefaultSpecs.instant
        else -> spec
    }
    animation.animateTo(f, v)
}

suspend fun DualAnimationState.animateFloatSecondary(f: Float) {
    val animation: AnimatedValue<Float, *> = secondary ?: return
    val v = when {
        immediate -> DefaultSpecs.instant
        else -> spec
    }
    animation.animateTo(f, v)
}

suspend fun ScrollableNode.readFloat(bf: Float): Float {
    val scrollBy = checkNotNull(
        node.config.entries.get(ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
    )
    node.config.require(PropertyKeys.scrollRange)
    // x in the high 32 bits, y in the low 32 bits
    val packed = (0.0f.toRawBits().toLong() shl 32) or (bf.toRawBits().toLong() and 0xffffffffL)
    val result = scrollBy(PackedOffset(packed))
    // Only the y half of the offset that scrollBy reports is returned.
    return Float.fromBits((result.packed and 0xffffffffL).toInt())
}
