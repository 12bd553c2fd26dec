// Compose's RectangleShape object.
package unnamed;

public final class RectangleShapeObject implements Shape {
    public static final RectangleShapeObject INSTANCE = new RectangleShapeObject();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
