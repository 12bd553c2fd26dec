// Compose's SemanticsNode under a decompiled name: a layout node with its semantics configuration,
// parent and children. Headless nodes are never placed, so layoutInfo's position in the root is 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityTreeNode {
    public final LayoutNode layoutNode;
    public final NodeConfig config;
    public final AccessibilityTreeNode parent;
    public final List<AccessibilityTreeNode> children = new ArrayList<>();
    // Its id: its layout node's semantics id.
    public final int id;

    public AccessibilityTreeNode(LayoutNode layoutNode, NodeConfig config, AccessibilityTreeNode parent) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.parent = parent;
        this.id = layoutNode.semanticsId;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public NodeConfig config() {
        return config;
    }

    public AccessibilityTreeNode parent() {
        return parent;
    }

    public LayoutNode layoutInfo() {
        return layoutNode;
    }

    // SemanticsNode.getChildren(includeFakeNodes, ...) with its flag mask; the children are the same.
    public static List childrenOf(int flags, AccessibilityTreeNode node) {
        return new ArrayList<>(node.children);
    }
}
