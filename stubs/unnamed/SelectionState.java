// Compose foundation's text selection state under its decompiled name: whether the handle is
// pressed or focused (SwitchCallback 14), and the drag delta not yet handed on (LambdaDispatcher 21);
// its field's state and the handle positions (packed offsets) that ThreadHolder.containsHandle reads.
package unnamed;

public class SelectionState {
    public final BooleanProperty pressed = Props.stateOf(false);
    public final BooleanProperty focused = Props.stateOf(false);
    public float pendingDelta;
    public LayoutInfoHolder layoutHolder;
    public long startHandle;
    public long endHandle;

    public long handlePosition(boolean isStart) {
        return isStart ? startHandle : endHandle;
    }

    // The viewport size (packed) that BackgroundTask 7's measure of the scroll container gives.
    public long measurement;
}
