// Compose's AnimationSpec: how an animation runs (headless animations jump to their target; see
// AnimatedValue).
package unnamed

interface TransitionSpec<T>
