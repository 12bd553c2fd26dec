// Compose's LocalTextToolbar under the decompiled holder name CompositionLocalDefault reads; its default is
// CompositionLocalDefault's kind 9 (null: nothing provided).
package unnamed;

public final class TextToolbarLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(new CompositionLocalDefault(9));

    private TextToolbarLocal() {
    }
}
