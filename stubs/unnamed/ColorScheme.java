// Material3's ColorScheme (the light baseline scheme): the colour of each role (ColorToken).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class ColorScheme extends sx0 {
    public final Map<ColorToken, Long> colors = new EnumMap<>(ColorToken.class);

    /**
     * Material3's ColorScheme gives every role a colour, but this stub sets only these roles, so
     * colors.get returns null for any other token.
     */
    public ColorScheme() {
        put(ColorToken.Primary, 0xFF6750A4L);
        put(ColorToken.OnPrimary, 0xFFFFFFFFL);
        put(ColorToken.PrimaryContainer, 0xFFEADDFFL);
        put(ColorToken.OnPrimaryContainer, 0xFF21005DL);
        put(ColorToken.InversePrimary, 0xFFD0BCFFL);
        put(ColorToken.SecondaryContainer, 0xFFE8DEF8L);
        put(ColorToken.OnSecondaryContainer, 0xFF1D192BL);
        put(ColorToken.TertiaryContainer, 0xFFFFD8E4L);
        put(ColorToken.OnTertiaryContainer, 0xFF31111DL);
        put(ColorToken.Surface, 0xFFFEF7FFL);
        put(ColorToken.OnSurface, 0xFF1D1B20L);
        put(ColorToken.SurfaceVariant, 0xFFE7E0ECL);
        put(ColorToken.OnSurfaceVariant, 0xFF49454FL);
        put(ColorToken.SurfaceContainerHigh, 0xFFECE6F0L);
        put(ColorToken.SurfaceContainerHighest, 0xFFE6E0E9L);
        put(ColorToken.InverseSurface, 0xFF322F35L);
        put(ColorToken.InverseOnSurface, 0xFFF5EFF7L);
        put(ColorToken.Outline, 0xFF79747EL);
        put(ColorToken.OutlineVariant, 0xFFCAC4D0L);
        put(ColorToken.Error, 0xFFB3261EL);
        q = colors.get(ColorToken.OnSurface);
    }

    private void put(ColorToken token, long argb) {
        colors.put(token, lu2.j(argb));
    }
}
