// Material3's ColorScheme under its R8 name: f0 is the segmented buttons' default colours made from
// it, kept once made; q its onSurface colour. ColorScheme (the light baseline scheme) is one.
package unnamed;

public abstract class sx0 extends ThemeColors {
    public ss3 f0;
    // The onSurface colour.
    public long q;
}
