// Material3's default colour scheme, the value a colour-scheme composition local starts with.
package unnamed;

public final class ThemeValues {
    public static final ColorScheme defaultScheme = new ColorScheme();
}
