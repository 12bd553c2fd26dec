/*
 * Exposes the coroutine context given to its constructor, adding nothing to it. toString prints
 * that context inside "CoroutineScope(coroutineContext=...)".
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext executionContext) {
        this.coroutineContext = executionContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }

    @Override // unnamed.CoroutineScope2
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
