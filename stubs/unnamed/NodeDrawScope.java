// Compose's ContentDrawScope (LayoutNodeDrawScope): the draw scope it delegates to; headless, no
// content is drawn.
package unnamed;

public class NodeDrawScope implements DrawContentScope {
    public final PlayerController drawScope;

    public NodeDrawScope(PlayerController drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }

    @Override
    public CanvasContext getDrawContext() {
        return drawScope.getDrawContext();
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }
}
