// Compose's LocalFontLoader under the decompiled holder name CompositionLocalDefault reads; its default is
// CompositionLocalDefault's kind 6 (null: nothing provided).
package unnamed;

public final class FontLoaderLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(new CompositionLocalDefault(6));

    private FontLoaderLocal() {
    }
}
