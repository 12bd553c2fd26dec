// Compose UI's FocusTargetNode as the focus invalidation (ActionRunner 18/19) reads it: its focus
// state, re-read on invalidation (headless, its focus properties never change), and the target a
// modifier node holds (the node itself or the first focus target below it in its chain).
package unnamed;

public class FocusTarget extends FocusTargetNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    public static FocusTarget fromHolder(ModifierNode holder) {
        for (ModifierNode node = holder; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                return (FocusTarget) node;
            }
        }
        return null;
    }
}
