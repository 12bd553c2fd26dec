// Compose's SnapshotStateKt facade under another decompiled name; see States.
package unnamed;

public class StateFactory extends States {
}
