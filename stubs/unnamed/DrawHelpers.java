// Compose's DrawScope.drawPath and drawRect with their defaults: headless, nothing is drawn.
package unnamed;

public class DrawHelpers {
    public static void drawPath(DrawContentScope scope, PathHandle path, PaintBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(DrawContentScope scope, PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
