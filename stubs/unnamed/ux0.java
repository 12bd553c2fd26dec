// Material3's ColorSchemeKt under its R8 name: a is LocalColorScheme, d the colour of a role in a
// scheme (fromToken); see ThemeColorResolver.
package unnamed;

public final class ux0 {
    public static final ProvidableLocal a = ThemeColorResolver.localScheme;

    private ux0() {
    }

    public static long d(sx0 scheme, tx0 token) {
        return ThemeColorResolver.tokenColor(scheme, token.token);
    }
}
