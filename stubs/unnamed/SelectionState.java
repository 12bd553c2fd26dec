// Compose foundation's text selection state under its decompiled name: whether the handle is
// pressed or focused (SwitchCallback 14), and the drag delta not yet handed on (LambdaDispatcher 21).
package unnamed;

public class SelectionState {
    public final BooleanProperty pressed = Props.stateOf(false);
    public final BooleanProperty focused = Props.stateOf(false);
    public float pendingDelta;
    // The viewport size (packed) that BackgroundTask 7's measure of the scroll container gives.
    public long measurement;
}
