// The state a DeferredAnimation gives: the target value for its transition's target state, read
// anew each time.
package unnamed;

public class AnimatedState implements StateValue {
    private final TransitionState transition;
    private final Transformer targetValueByState;

    public AnimatedState(TransitionState transition, Transformer targetValueByState) {
        this.transition = transition;
        this.targetValueByState = targetValueByState;
    }

    @Override
    public Object getValue() {
        return targetValueByState.invoke(transition.currentState.getValue());
    }
}
