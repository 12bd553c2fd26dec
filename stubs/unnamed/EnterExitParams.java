// Compose animation's GraphicsLayerBlockForEnterExit inputs: the alpha, scale and transform-origin
// animations, their transition and its enter and exit.
package unnamed;

public class EnterExitParams {
    public final DeferredAnimation fadeAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation originAnimation;
    public final TransitionState transition;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public EnterExitParams(DeferredAnimation fadeAnimation, DeferredAnimation scaleAnimation, DeferredAnimation originAnimation,
            TransitionState transition, EnterTransition enter, ExitTransition exit) {
        this.fadeAnimation = fadeAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }
}
