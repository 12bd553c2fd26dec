// The derived states of Compose animation's Transition (an R8 lambda class): kind 0 whether it
// must run (its target differs from its current state, it started, or children need an update),
// kind 1 its total duration.
package unnamed;

public final class ge4 implements Runnable2 {
    public final TransitionState transition;
    public final int kind;

    public ge4(TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return transition.getDuration();
        }
        return !ud2.e(transition.currentState.getValue(), transition.transitionState.c())
                || transition.startTime.g() != Long.MIN_VALUE
                || (Boolean) transition.hasPendingChange.getValue();
    }
}
