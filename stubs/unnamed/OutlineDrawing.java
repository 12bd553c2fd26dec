// Compose's drawOutline: headless, nothing is drawn.
package unnamed;

public class OutlineDrawing {
    public static void drawOutline(DrawReceiver scope, ShapeOutline outline, long color) {
    }
}
