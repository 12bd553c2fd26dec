// Compose's BorderStroke(width, color) factory under a decompiled facade name.
package unnamed;

public class Borders {
    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }
}
