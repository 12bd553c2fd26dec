/*
 * Keeps invalidated and pending node sets for a node tree and, once per instance, adds an observer
 * bound to its invalidateNodes method to the host's observer list.
 */
package unnamed;

public final class NodeInvalidationTracker {
    public final NodeTree nodeTree;
    public final Host host;
    /**
     * Set by registerInvalidation and not cleared anywhere in this class.
     */
    public boolean registered;
    public final NodeSet invalidatedNodes;
    public final NodeSet pendingNodes;

    public NodeInvalidationTracker(NodeTree nodeTree, Host host) {
        this.nodeTree = nodeTree;
        this.host = host;
        NodeSet set = NodeSet.EMPTY;
        this.invalidatedNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void registerInvalidation() {
        // Later calls do nothing once registered; the indexOf check also avoids adding an observer
        // the list already holds as equal.
        if (!this.registered) {
            ActionRunner observer = new ActionRunner(0, this, NodeInvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 18);
            ObserverList observerList = this.host.observers;
            int index = observerList.indexOf(observer);
            if (index < 0) {
                observerList.add(observer);
            }
            this.registered = true;
        }
    }
}
