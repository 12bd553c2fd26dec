// Compose's LocalFontFamilyResolver under the decompiled holder name CompositionLocalDefault reads; its default is
// CompositionLocalDefault's kind 5 (null: nothing provided).
package unnamed;

public final class FontFamilyResolverLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(new CompositionLocalDefault(5));

    private FontFamilyResolverLocal() {
    }
}
