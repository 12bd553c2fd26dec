// Compose's LocalCurrentCoroutineContext under the decompiled holder name CompositionLocalDefault reads; its default is
// CompositionLocalDefault's kind 0 (null: nothing provided).
package unnamed;

public final class CurrentCoroutineContextLocal {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(new CompositionLocalDefault(0));

    private CurrentCoroutineContextLocal() {
    }
}
