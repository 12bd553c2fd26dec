// Compose's RoundedCornerShape factories under a decompiled facade name: by dp or by percent.
package unnamed;

public class Shapes extends RoundedShapes {
    public static ThemeRef rounded(float size) {
        return of(size);
    }

    public static ThemeRef dpShape(float size) {
        return of(size);
    }

    public static ThemeRef percentShape(int percent) {
        return ThemeRef.all(new PercentCorner(percent));
    }
}
