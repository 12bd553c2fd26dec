// Compose's DrawScope under another decompiled name (see CanvasScope), with its draw context
// (headless nodes are never drawn).
package unnamed;

public interface PlayerController extends CanvasScope {
    CanvasContext getDrawContext();

    // DrawScope.drawRect (colour, top left, size; the mask of defaulted arguments): headless, nothing
    // is drawn.
    static void drawRect(PlayerController scope, long color, long topLeft, long size, int mask) {
    }
}
