/*
 * Lazy holder that runs its initializer on first access and publishes the result into b with
 * compare-and-set. Several threads may run the initializer at the same time, but only the first
 * stored result is kept, and every caller returns it.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.UNINITIALIZED_VALUE;

public final class SafeLazy implements kotlin.Lazy, Serializable {

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;

    static {
        // Renaming the field without updating this name makes class initialization throw.
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    }

    public volatile Runnable2 initializer;

    // Holds the value; looked up by name through VALUE_UPDATER.
    public volatile Object b = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public final Object getValue() {
        Object v = this.b;
        UNINITIALIZED_VALUE unset = UNINITIALIZED_VALUE.INSTANCE;
        if (v != unset) return v;

        Runnable2 i = this.initializer;
        if (i != null) {
            Object r = i.invoke();
            AtomicReferenceFieldUpdater VALUE_UPDATER = SafeLazy.VALUE_UPDATER;
            // Retries only while b is still unset; if another thread stored first, the loop ends
            // and that thread's value is returned instead of r.
            do {
                if (VALUE_UPDATER.compareAndSet(this, unset, r)) {
                    // Dropping the initializer after a successful store releases whatever it
                    // references.
                    this.initializer = null;
                    return r;
                }
            } while (VALUE_UPDATER.get(this) == unset);
        }
        return this.b;
    }

    @Override
    public final boolean isInitialized() {
        return this.b != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // getValue is called only once a value exists, so toString never runs the initializer.
        if (this.b != UNINITIALIZED_VALUE.INSTANCE) return String.valueOf(getValue());
        return "Lazy value not initialized yet.";
    }
}
