// kotlinx.coroutines' context keys under the decompiled names: nameKey is CoroutineName's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class ContextKeys {
    public static final CoroutineContext.Key nameKey = CoroutineName.Key;

    private ContextKeys() {
    }
}
