// Compose's LocalFontLoader under a decompiled holder name: a composition local with no default (null).
package unnamed;

public class FontLoaderLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(() -> null);
}
