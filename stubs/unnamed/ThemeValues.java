// Material3's default colour scheme (the light baseline, as LocalColorScheme's default) under a
// decompiled holder name.
package unnamed;

public final class ThemeValues {
    public static final ColorScheme defaultScheme = new ColorScheme();
}
