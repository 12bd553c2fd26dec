// Material3's baseline light palette under a decompiled name: each tone as a packed colour (lu2.j of its ARGB).
package unnamed;

/**
 * Holds Material3 light-scheme tones as constants, each packed once by lu2.j from an ARGB long
 * when the class loads; several fields, such as primaryTone, enabledTone, activeTone and
 * filledTone, hold the same value.
 */
public final class ColorSource {
    public static final long primaryTone = lu2.j(0xFF6750A4L);
    public static final long onPrimaryTone = lu2.j(0xFFFFFFFFL);
    public static final long primaryContainerTone = lu2.j(0xFFEADDFFL);
    public static final long onPrimaryContainerTone = lu2.j(0xFF21005DL);
    public static final long inversePrimaryTone = lu2.j(0xFFD0BCFFL);
    public static final long secondaryTone = lu2.j(0xFF625B71L);
    public static final long onSecondaryTone = lu2.j(0xFFFFFFFFL);
    public static final long secondaryContainerTone = lu2.j(0xFFE8DEF8L);
    public static final long onSecondaryContainerTone = lu2.j(0xFF1D192BL);
    public static final long tertiaryTone = lu2.j(0xFF7D5260L);
    public static final long onTertiaryTone = lu2.j(0xFFFFFFFFL);
    public static final long tertiaryContainerTone = lu2.j(0xFFFFD8E4L);
    public static final long onTertiaryContainerTone = lu2.j(0xFF31111DL);
    public static final long errorTone = lu2.j(0xFFB3261EL);
    public static final long onErrorTone = lu2.j(0xFFFFFFFFL);
    public static final long errorContainerTone = lu2.j(0xFFF9DEDCL);
    public static final long onErrorContainerTone = lu2.j(0xFF410E0BL);
    public static final long surfaceTone = lu2.j(0xFFFEF7FFL);
    public static final long surfaceVariantTone = lu2.j(0xFFE7E0ECL);
    public static final long onSurfaceTone = lu2.j(0xFF1D1B20L);
    public static final long onSurfaceVariantTone = lu2.j(0xFF49454FL);
    public static final long inverseSurfaceTone = lu2.j(0xFF322F35L);
    public static final long inverseOnSurfaceTone = lu2.j(0xFFF5EFF7L);
    public static final long shadowTone = lu2.j(0xFF000000L);
    public static final long onDisabledTone = lu2.j(0x611D1B20L);
    public static final long onDisabledContainerTone = lu2.j(0x1F1D1B20L);
    public static final long pressedTone = lu2.j(0x1F6750A4L);
    public static final long selectedTone = lu2.j(0xFFE8DEF8L);
    public static final long enabledTone = lu2.j(0xFF6750A4L);
    public static final long activeTone = lu2.j(0xFF6750A4L);
    public static final long inactiveTone = lu2.j(0xFFE7E0ECL);
    public static final long outlinedTone = lu2.j(0xFF79747EL);
    public static final long filledTone = lu2.j(0xFF6750A4L);
}
