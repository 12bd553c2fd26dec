// Compose's ModifierNodeElement: a modifier element that makes (create, also named createNode and
// f) and updates (update, updateNode, g) its Modifier.Node; each name hands on to the next, round
// to the first, so whichever one an element writes is the one every name reaches.
package unnamed;

public abstract class ModifierNodeElement extends ModifierChain {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return (ModifierNode) f();
    }

    public lv2 f() {
        return create();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        g(node);
    }

    public void g(ModifierNode node) {
        g((lv2) node);
    }

    public void g(lv2 node) {
        update((ModifierNode) node);
    }
}
