package unnamed;

/**
 * Only holds the given context and returns it as the scope's coroutine context.
 */
public final class CoroutineScopeHolder implements CoroutineScope2 {
    public final ExecutionContext coroutineContext;

    public CoroutineScopeHolder(ExecutionContext executionContext) {
        this.coroutineContext = executionContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }

    @Override // unnamed.CoroutineScope2
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
