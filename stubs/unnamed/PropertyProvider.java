// Compose's SemanticsModifierNode under a decompiled name: whether it clears its children's
// semantics, and the properties it sets on a receiver.
package unnamed;

public interface PropertyProvider {
    boolean clearsDescendants();

    void applySemantics(PropertyReceiver receiver);
}
