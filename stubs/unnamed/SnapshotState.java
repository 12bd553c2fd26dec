// Compose's SnapshotMutableStateImpl under another decompiled name; see BooleanProperty.
package unnamed;

public class SnapshotState extends BooleanProperty {
    public SnapshotState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
