// Compose's LayoutNode as NodeInfoDelegate names it (LayoutNode extends it): its parent, modifier
// node chain and semantics id (numbered as nodes are made, as Compose's generateSemanticsId).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TreeNode {
    private static final AtomicInteger lastSemanticsId = new AtomicInteger();

    public final int semanticsId = lastSemanticsId.incrementAndGet();
    public final NodeChain nodes = new NodeChain();

    public abstract TreeNode parent();
}
