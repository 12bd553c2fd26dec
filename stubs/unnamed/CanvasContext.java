// Compose's DrawContext under another decompiled name (see Session): its canvas as the vector code
// calls it, and its transform as holder (headless nodes are never drawn).
package unnamed;

public abstract class CanvasContext extends Session {
    public Object holder;

    public abstract DrawCanvas getCanvas();
}
