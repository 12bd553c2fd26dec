// Compose UI's NodeChain: a layout node's modifier nodes from head to tail, linked by parent and
// child, each knowing its layout node; the head's aggregateKinds is every kind in the chain.
package unnamed;

import java.util.List;

public class NodeChain {
    public final ModifierNode headNode = new ModifierNode() {
    };
    public ModifierNode tailNode;

    void link(LayoutNode owner, List<ModifierNode> list) {
        ModifierNode previous = headNode;
        int kinds = 0;
        for (ModifierNode node : list) {
            node.layoutNode = owner;
            node.parent = previous;
            previous.child = node;
            previous = node;
            kinds |= node.kindSet;
        }
        previous.child = null;
        headNode.layoutNode = owner;
        headNode.aggregateKinds = kinds;
        tailNode = previous == headNode ? null : previous;
    }

    // Whether a node of the kind is in the chain (as linked by the layout node's nodes()).
    public boolean has(int kind) {
        return (headNode.aggregateKinds & kind) != 0;
    }
}
