// Compose's SnapshotStateList under another decompiled name; see Collection2.
package unnamed;

public class StateList<T> extends NameList<T> {
}
