// Compose's BorderStroke (a width and a colour), headless: kept for the print, nothing is drawn.
package unnamed;

public class BorderSpec extends Brush {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
