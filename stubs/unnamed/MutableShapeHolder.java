// Compose's MutableRect: a rectangle whose edges are written in place.
package unnamed;

public class MutableShapeHolder {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
