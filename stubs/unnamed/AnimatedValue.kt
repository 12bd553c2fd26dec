// Compose's Animatable: a value that animates to a target. Headless, an animation has no frames: it
// jumps to its target, which is written to a state so that compositions reading it recompose.
package unnamed

open class AnimatedValue<T, V>(initialValue: T) {
    private val state = States.mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: TransitionSpec<T>? = null): Any? {
        snapTo(targetValue)
        return kotlin.Unit
    }
}
