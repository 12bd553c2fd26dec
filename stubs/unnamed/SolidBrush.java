// Compose's SolidColor under another decompiled name, which calls its colour color; see SolidColor.
package unnamed;

public abstract class SolidBrush extends Brush {
    public final long color;

    protected SolidBrush(long color) {
        this.color = color;
    }
}
