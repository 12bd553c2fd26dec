// Compose animation's Transition.DeferredAnimation: animate gives a state of the value its target
// function gives for the transition's target state (headless at once: animations jump to their
// target, so the spec is not read).
package unnamed;

public class DeferredAnimation {
    public final TransitionState transition;

    public DeferredAnimation(TransitionState transition) {
        this.transition = transition;
    }

    public AnimatedState animate(Object transitionSpec, Transformer targetValueByState) {
        return new AnimatedState(transition, targetValueByState);
    }
}
