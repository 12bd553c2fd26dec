// Compose's SemanticsOwner: the semantics tree of a root layout node; rootNode is its root.
package unnamed;

public class SemanticsOwner {
    public final LayoutNode root;

    public SemanticsOwner(LayoutNode root) {
        this.root = root;
    }

    public AccessibilityTreeNode rootNode() {
        return new AccessibilityTreeNode(root, new NodeConfig(), null);
    }
}
