// Compose's DrawScope under another decompiled name (see CanvasScope), with its draw context
// (headless nodes are never drawn).
package unnamed;

public interface PlayerController extends CanvasScope {
    CanvasContext getDrawContext();
}
