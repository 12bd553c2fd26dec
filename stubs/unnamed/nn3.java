// Compose's RoundedCornerShape(size) under its R8 facade name; see RoundedShape.
package unnamed;

public class nn3 {
    public static ThemeRef a(float size) {
        return RoundedShapes.of(size);
    }
}
