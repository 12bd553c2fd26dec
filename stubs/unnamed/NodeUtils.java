// Compose UI's DelegatableNode helpers: the layout node a modifier node belongs to (an error when
// it belongs to none) and the pop of a work stack (null when there is none or it is empty).
package unnamed;

public class NodeUtils {
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return stack.items.remove(stack.items.size() - 1);
    }

    // requireCoordinator: headless, a node's layout node is its coordinator (measuredSize).
    public static LayoutNode requireCoordinator(ModifierNode node, int kind) {
        return requireLayoutNode(node);
    }
}
