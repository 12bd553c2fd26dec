// Compose's RoundedCornerShape under another decompiled name, and the class its factories make; see
// RoundedShape.
package unnamed;

public class ThemeRef extends mn3 {
    public ThemeRef(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ThemeRef all(Object corner) {
        return new ThemeRef(corner, corner, corner, corner);
    }
}
