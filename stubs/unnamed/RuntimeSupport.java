// Compose's SnapshotStateKt facade (stateOf = mutableStateOf) under another decompiled name; see States.
package unnamed;

public class RuntimeSupport extends States {
}
