// Compose animation's EnterTransition (EnterTransitionImpl): its TransitionData.
package unnamed;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
