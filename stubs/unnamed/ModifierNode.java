// Compose's Modifier.Node: what a modifier element makes for the node it is on. node is the node
// itself; parent and child link the chain; kindSet says which kinds of node it is. attach() and
// detach() run onAttach (D0) and onDetach.
package unnamed;

public abstract class ModifierNode extends lv2 {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public int aggregateKinds;
    public LayoutNode layoutNode;
    public boolean attached;
    public boolean isAttached;

    public void onAttach() {
        D0();
    }

    public void onDetach() {
    }

    public final void attach() {
        attached = true;
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = false;
        isAttached = false;
    }
}
