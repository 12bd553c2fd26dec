// Compose's Modifier.Node: what a modifier element makes for the node it is on. node is the node
// itself; parent and child link the chain; kindSet says which kinds of node it is. attach() and
// detach() run onAttach (D0) and onDetach; a draw node is started on attach. Its coroutine scope
// (unconfined) is made when first asked for and cancelled on detach.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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
    private CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    public void onAttach() {
        D0();
    }

    public void onDetach() {
    }

    public final void attach() {
        attached = true;
        isAttached = true;
        q = true;
        onAttach();
        if (this instanceof DrawNode) {
            ((DrawNode) this).onStart();
        }
    }

    public final void detach() {
        onDetach();
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        attached = false;
        isAttached = false;
        q = false;
    }
}
