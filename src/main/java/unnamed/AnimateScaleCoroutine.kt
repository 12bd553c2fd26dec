/*
 * Animates the scale to 1.0 when includingHeader is true, else to 0.8.
 */
package unnamed

suspend fun AnimateScaleCoroutine(
    animatable: AnimatedValue<Float, *>,
    includingHeader: Boolean,
    f: TransitionSpec<Float>
) {
    val v: Float = when {
        includingHeader -> 1.0f
        else -> 0.8f
    }
    animatable.animateTo(v, f)
}
