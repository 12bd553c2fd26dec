// Compose's ContentDrawScope under another decompiled name (see NodeDrawScope): its draw scope as
// a CanvasScope.
package unnamed;

public class ContentDrawReceiver extends NodeDrawScope implements DrawReceiver {
    public ContentDrawReceiver(PlayerController drawScope) {
        super(drawScope);
    }
}
