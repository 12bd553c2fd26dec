// Compose UI's FocusTargetNode as R8's copy of the focus search reads it: a focus target (kind
// 0x400) and the beyond-bounds layout that its modifier chain gives it (none here: no lazy list
// provides one headless).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public BeyondBoundsLayout beyondBounds;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public BeyondBoundsLayout beyondBoundsLayout() {
        return beyondBounds;
    }
}
