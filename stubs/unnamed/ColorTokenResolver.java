// Material3's ColorSchemeKeyTokens.value (the theme colour of a token) under a decompiled name;
// headless, one plain colour per role.
package unnamed;

public class ColorTokenResolver {
    public static long resolve(ColorToken token, Composer composer) {
        switch (token) {
            case Primary:
                return lu2.j(0xFF6750A4L);
            case OnSurface:
                return lu2.j(0xFF1D1B20L);
            case OnSurfaceVariant:
                return lu2.j(0xFF49454FL);
            case SurfaceContainerHigh:
                return lu2.j(0xFFECE6F0L);
            default:
                return lu2.j(0xFFFFFFFFL);
        }
    }
}
