// Compose's LocalFontFamilyResolver under a decompiled holder name: a composition local with no default (null).
package unnamed;

public class FontFamilyResolverLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(() -> null);
}
