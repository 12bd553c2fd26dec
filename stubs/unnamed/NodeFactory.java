// Compose's LayoutNode constructor (ComposeUiNode.Constructor): makes a headless LayoutNode. Its
// decompiled names (y21, Callback0, ShapeLike) are interfaces of it.
package unnamed;

public class NodeFactory implements y21, Callback0, ShapeLike {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
