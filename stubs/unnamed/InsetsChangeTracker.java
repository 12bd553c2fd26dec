// Compose foundation's insets tracker: the newest change of the insets, as a state.
package unnamed;

public class InsetsChangeTracker {
    public final BooleanProperty changeState = Props.stateOf(null);
}
