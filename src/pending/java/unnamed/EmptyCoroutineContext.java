package unnamed;

import java.io.Serializable;

/**
 * Context with no elements; INSTANCE is the shared value.
 */
public final class EmptyCoroutineContext implements ExecutionContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(BiFunctionLike operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // getClass() only forces a NullPointerException on a null key; the lookup itself always
        // misses.
        key.getClass();
        return null;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        // Adding anything to the empty context yields that context itself.
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
