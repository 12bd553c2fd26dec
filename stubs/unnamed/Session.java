// A draw scope's canvas session (Compose's DrawContext): its transform, the canvas, and a
// snapshot of the canvas state to restore (headless nodes are never drawn).
package unnamed;

public abstract class Session {
    public Object transform;

    public abstract long snapshot();

    public abstract android.graphics.Canvas canvas();
}
