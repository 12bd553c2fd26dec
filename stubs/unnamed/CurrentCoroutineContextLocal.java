// Compose's LocalCurrentCoroutineContext under a decompiled holder name: a composition local with no default (null).
package unnamed;

public class CurrentCoroutineContextLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(() -> null);
}
