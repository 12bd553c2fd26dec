// Compose's LocalTextToolbar under a decompiled holder name: a composition local with no default (null).
package unnamed;

public class TextToolbarLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(() -> null);
}
