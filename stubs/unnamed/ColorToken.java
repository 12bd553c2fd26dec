// Material3's ColorSchemeKeyTokens: the roles of the colour scheme that components take their
// colours from (R8 merged the icon button's own roles into it).
package unnamed;

public enum ColorToken {
    ICON, SELECTED_ICON, DISABLED_ICON, CONTAINER, Error, InverseOnSurface, InversePrimary, InverseSurface, OnPrimary, OnPrimaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OnTertiaryContainer, Outline, OutlineVariant, Primary, PrimaryContainer, SecondaryContainer, Surface, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceVariant, TertiaryContainer
}
