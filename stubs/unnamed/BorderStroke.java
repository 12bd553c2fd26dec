// Compose foundation's BorderStroke: a width and a brush, held for the print.
package unnamed;

public class BorderStroke extends lm {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
