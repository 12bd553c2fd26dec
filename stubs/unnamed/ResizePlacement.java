// WrapContentNode's placement block: places the child where the node's alignment (block, given the
// space left over and the layout direction) puts it; headless, the child's drawLayer places nothing.
package unnamed;

public final class ResizePlacement implements w02 {
    private final ResizableLayout node;
    private final int width;
    private final LayoutNode2 placeable;
    private final int height;
    private final LayoutFactory scope;

    public ResizePlacement(ResizableLayout node, int width, LayoutNode2 placeable, int height, LayoutFactory scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        long position = (Long) node.block.invoke(space, TextDirection.Ltr);
        placeable.drawLayer(position, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
