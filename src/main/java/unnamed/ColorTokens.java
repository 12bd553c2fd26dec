/*
 * Color roles held as long color values, most copied straight from ColorSource tones and some
 * reused from other roles. Background and outline both end up as secondary, and disabled and
 * disabledContainer take the tertiary pair. Hover and focus take the error pair, dragged and
 * elevated take primary, tonal takes shadow, and ripple and track take inverseSurface and
 * onSurface. Java runs these static initializers top to bottom, so a role that copies another must
 * come after it.
 */
package unnamed;

public abstract class ColorTokens {

    public static final long primary = ColorSource.primaryTone;
    public static final long onPrimary = ColorSource.onPrimaryTone;
    public static final long primaryContainer = ColorSource.primaryContainerTone;
    public static final long onPrimaryContainer = ColorSource.onPrimaryContainerTone;
    public static final long inversePrimary = ColorSource.inversePrimaryTone;
    public static final long secondary = ColorSource.secondaryTone;
    /**
     * The qualified name ColorTokens.secondary gets past Java's forward-reference check, so if
     * this line moved above secondary it would still compile but read 0.
     */
    public static final long background = ColorTokens.secondary;
    public static final long onSecondary = ColorSource.onSecondaryTone;
    public static final long secondaryContainer = ColorSource.secondaryContainerTone;
    public static final long onSecondaryContainer = ColorSource.onSecondaryContainerTone;
    public static final long tertiary = ColorSource.tertiaryTone;
    public static final long onTertiary = ColorSource.onTertiaryTone;
    public static final long tertiaryContainer = ColorSource.tertiaryContainerTone;
    public static final long onTertiaryContainer = ColorSource.onTertiaryContainerTone;
    public static final long error = ColorSource.errorTone;
    public static final long onError = ColorSource.onErrorTone;
    public static final long errorContainer = ColorSource.errorContainerTone;
    /**
     * Reads background, which itself already holds secondary.
     */
    public static final long outline = ColorTokens.background;
    public static final long surface = ColorSource.surfaceTone;
    public static final long surfaceVariant = ColorSource.surfaceVariantTone;
    public static final long onSurface = ColorSource.onSurfaceTone;
    public static final long onSurfaceVariant = ColorSource.onSurfaceVariantTone;
    public static final long inverseSurface = ColorSource.inverseSurfaceTone;
    public static final long onErrorContainer = ColorSource.onErrorContainerTone;
    public static final long shadow = ColorSource.shadowTone;
    public static final long disabled;
    public static final long disabledContainer;
    public static final long onDisabled;
    public static final long onDisabledContainer;
    public static final long hover;
    public static final long focus;
    public static final long pressed;
    public static final long dragged;
    public static final long selected;
    public static final long enabled;
    public static final long active;
    public static final long inactive;
    public static final long outlined;
    public static final long filled;
    public static final long elevated;
    public static final long tonal;
    public static final long ripple;
    public static final long track;
    public static final long inverseOnSurface;

    static {
        long onDisabledTone = ColorSource.onDisabledTone;
        disabled = tertiaryContainer;
        disabledContainer = tertiary;
        onDisabled = onDisabledTone;
        onDisabledContainer = ColorSource.onDisabledContainerTone;
        long pressedTone = ColorSource.pressedTone;
        hover = errorContainer;
        focus = error;
        pressed = pressedTone;
        dragged = primary;
        selected = ColorSource.selectedTone;
        enabled = ColorSource.enabledTone;
        active = ColorSource.activeTone;
        inactive = ColorSource.inactiveTone;
        outlined = ColorSource.outlinedTone;
        filled = ColorSource.filledTone;
        // Copies dragged, which was set to primary a few lines up, so elevated must stay after
        // that assignment.
        elevated = dragged;
        tonal = shadow;
        long inverseOnSurfaceTone = ColorSource.inverseOnSurfaceTone;
        ripple = inverseSurface;
        track = onSurface;
        inverseOnSurface = inverseOnSurfaceTone;
    }
}
