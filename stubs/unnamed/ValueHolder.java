// A state's value holder as ResolveSizeCoroutine reads it (its Compose library type is not known);
// also Compose's SnapshotStateKt facade (mutableStateOf) under another decompiled name; see States.
package unnamed;

public interface ValueHolder<T> {
    T getValue();

    static BooleanProperty mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
