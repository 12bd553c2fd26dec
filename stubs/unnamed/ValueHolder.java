// Compose's SnapshotStateKt facade (mutableStateOf) under another decompiled name; see States.
package unnamed;

public class ValueHolder extends States {
}
