package unnamed;

public abstract class ThemeColors {
    /** The default chip colours worked out from this colour scheme, kept once made (ChartUi). */
    public ColorSet cachedColorSet;

    public static final ColorToken primaryColor;
    public static final ColorToken surfaceColor;
    public static final ColorToken onPrimaryColor;
    public static final float fabSize;
    public static final ColorToken secondSurfaceColor;
    public static final ColorToken surfaceVariantColor;
    /** The export bar's icon tint: Color.Unspecified, so the icons take the content colour (a guess). */
    public static final long iconTint = 16L;

    static {
        TokenSet tokens = TokenSets.DEFAULT;
        primaryColor = ColorToken.Primary;
        surfaceColor = ColorToken.OnSurface;
        onPrimaryColor = ColorToken.OnPrimary;
        fabSize = 40.0f;
        // Shares the on-surface token, so both fields always hold the same color.
        secondSurfaceColor = surfaceColor;
        surfaceVariantColor = ColorToken.OnSurfaceVariant;
    }
}
