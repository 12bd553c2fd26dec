// Compose's RoundedCornerShape(size) under a decompiled facade name; see RoundedShape.
package unnamed;

public class RoundedShapes {
    public static ThemeRef of(float size) {
        return ThemeRef.all(new FixedCorner(size));
    }
}
