// Compose UI's traverseDescendants: visits the nodes below a node (its child chain) that share its
// traverse key, until the visitor returns false (CancelTraversal).
package unnamed;

public class NodeTraversal {
    public static void observe(AttachableNode from, kotlin.jvm.functions.Function1 visitor) {
        for (ModifierNode node = ((ModifierNode) from).child; node != null; node = node.child) {
            if (node instanceof AttachableNode && kotlin.jvm.internal.Intrinsics.areEqual(((AttachableNode) node).getKey(), from.getKey())) {
                if (Boolean.FALSE.equals(visitor.invoke(node))) {
                    return;
                }
            }
        }
    }
}
