// Compose's Modifier.Node: what a modifier element makes for the node it is on. node is the node
// itself; parent and child link the chain; kindSet says which kinds of node it is. attach() and
// detach() run onAttach (D0) and onDetach; a draw node is started on attach. Its coroutine scope
// (unconfined) is made when first asked for and cancelled on detach. R8 merged layout nodes into
// it: a constructor with the merged class's id, resetSize (their onAttach) and measure.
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

    public ModifierNode() {
    }

    // R8's merged constructor (LayoutModifierNodeWithPassThroughIntrinsics and others merged into
    // this base, as EnterExitModifier extends it): the merged class's id, which nothing reads.
    public ModifierNode(int mergedClassId) {
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    public void onAttach() {
        D0();
        resetSize();
    }

    // onAttach under the name a layout node of the merged base overrides (EnterExitModifier's).
    public void resetSize() {
    }

    // LayoutModifierNode's measure in the merged base: by default the child at its own size, placed
    // at the origin.
    public MeasureResult measure(LayoutFactory scope, Placeable measurable, long constraints) {
        LayoutNode2 placeable = measurable.measure(constraints);
        return scope.createSimple(placeable.width, placeable.height, java.util.Collections.emptyMap(), new PlaceAction(placeable, 4));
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
