// Material3's ColorScheme helpers: LocalColorScheme (the light baseline scheme unless provided), a
// role's colour, and contentColorFor (the "on" colour of a container colour; 16L, Color.Unspecified,
// when the colour is none of the scheme's containers).
package unnamed;

public class ThemeColorResolver {
    public static final ProvidableLocal localScheme = new ProvidableLocal(ColorScheme::new);

    /**
     * Material3 also pairs secondary, tertiary, background and error colours with their on
     * colours; here those give 16L.
     */
    private static final ColorToken[][] PAIRS = {
            {ColorToken.Primary, ColorToken.OnPrimary},
            {ColorToken.PrimaryContainer, ColorToken.OnPrimaryContainer},
            {ColorToken.SecondaryContainer, ColorToken.OnSecondaryContainer},
            {ColorToken.TertiaryContainer, ColorToken.OnTertiaryContainer},
            {ColorToken.Surface, ColorToken.OnSurface},
            {ColorToken.SurfaceVariant, ColorToken.OnSurfaceVariant},
            {ColorToken.SurfaceContainerHigh, ColorToken.OnSurface},
            {ColorToken.SurfaceContainerHighest, ColorToken.OnSurface},
            {ColorToken.InverseSurface, ColorToken.InverseOnSurface},
    };

    public static long tokenColor(ThemeColors theme, ColorToken token) {
        // Material3 has a colour for every role. Here a theme other than ColorScheme, or a role
        // missing from its map, gives 16L.
        Long color = theme instanceof ColorScheme ? ((ColorScheme) theme).colors.get(token) : null;
        return color != null ? color : 16L;
    }

    public static long contentColorIn(ThemeColors theme, long background) {
        for (ColorToken[] pair : PAIRS) {
            if (tokenColor(theme, pair[0]) == background) {
                return tokenColor(theme, pair[1]);
            }
        }
        return 16L;
    }

    public static long contentColorFor(long background, Composer composer) {
        long content = contentColorIn((ThemeColors) composer.consume(localScheme), background);
        return content != 16L ? content : ColorSpec.defaultColor;
    }

    public static long currentTokenColor(ColorToken token, Composer composer) {
        return tokenColor((ThemeColors) composer.consume(localScheme), token);
    }
}
