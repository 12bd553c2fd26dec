// Compose's SolidColor under another decompiled name, which calls its colour color; see SolidColor.
package unnamed;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
