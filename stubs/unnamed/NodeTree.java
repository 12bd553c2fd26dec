// Compose UI's FocusOwnerImpl as the focus invalidation reads it: the root focus target, the
// active one (null when nothing has focus) and the reset that clears focus.
package unnamed;

public class NodeTree {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
        root.focusState = FocusStatus.Inactive;
    }
}
