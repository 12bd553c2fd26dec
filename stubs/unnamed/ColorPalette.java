// Compose's Color companion constants (Black, White, Gray) as packed colours.
package unnamed;

public class ColorPalette {
    public static final long black = lu2.j(0xFF000000L);
    public static final long white = lu2.j(0xFFFFFFFFL);
    public static final long gray = lu2.j(0xFF888888L);
}
