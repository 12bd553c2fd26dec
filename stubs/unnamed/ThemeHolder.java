// Compose's RoundedCornerShape(size) under another decompiled facade name; see RoundedShapes.
package unnamed;

public class ThemeHolder extends RoundedShapes {
    public static ThemeRef roundedCorner(float size) {
        return of(size);
    }
}
