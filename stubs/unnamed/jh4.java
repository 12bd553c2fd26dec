// Material3's typography lookup (a TypographyKeyTokens role's TextStyle) under its R8 name; the
// headless theme has one plain style.
package unnamed;

public final class jh4 {
    public static za4 a(TypographyToken token, Composer composer) {
        return new za4(0L, 0L, null, 0L, 0, 0L, 0);
    }
}
