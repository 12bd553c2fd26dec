// Compose's SnapshotMutableStateImpl: a state whose write, when the policy finds the new value
// different, makes every live composition recompose (Composer.invalidateAll). The decompiled names
// of mutable and read-only states are interfaces that it implements.
package unnamed;

public class BooleanProperty implements ContentSource, ValueState, MutableValueState, xx2, na3, ObservedState, ObservableState, ObservableValue, TextState, XBooleanState, d14, me1, UpdateStateHolder {
    private final MutationPolicy policy;
    private final Backing backing = new Backing();

    public BooleanProperty(Object value, MutationPolicy policy) {
        this.policy = policy;
        backing.value = value;
    }

    @Override
    public Object getValue() {
        return backing.value;
    }

    @Override
    public void setValue(Object value) {
        Object old;
        synchronized (backing) {
            old = backing.value;
            if (policy.equivalent(old, value)) {
                return;
            }
            backing.value = value;
        }
        Composer.invalidateAll();
    }

    @Override
    public Backing getBacking() {
        return backing;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + backing.value + ")";
    }
}
