// Compose's Rect under another decompiled name (a node's visible bounds); see FloatRect.
package unnamed;

public class BoundsRect extends FloatRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
