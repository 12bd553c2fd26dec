// Compose's int state (SnapshotMutableIntStateImpl) under another decompiled name, with count as its
// reader; see IntSetting.
package unnamed;

public class StateCounter extends IntSetting {
    public StateCounter(int value) {
        super(value);
    }

    public int count() {
        return getIntValue();
    }
}
