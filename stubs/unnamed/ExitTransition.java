// Compose animation's ExitTransition (ExitTransitionImpl): its TransitionData.
package unnamed;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
