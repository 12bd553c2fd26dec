// Tracks PoolHolders' entries (its library is not known, like a back dispatcher's processor): the
// entry whose gesture runs (current, token -1 while it runs, pending its event), the active and
// waiting entries; update works out again whether any of them is enabled. A DispatchedRequest's cancel
// reads it too: pending is then the input whose gesture runs, stateStream the transition state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PoolManager {
    public PoolEntry current;
    public int token;
    public Object pending;
    public final List<PoolEntry> active = new ArrayList<>();
    public final List<PoolEntry> waiting = new ArrayList<>();
    public boolean hasEnabled;
    public final StateStream stateStream = (StateStream) Builders.stateFlowOf(DispatcherState.DEFAULT);

    /** The enabled entry a gesture goes to: the last added active one, else the last added waiting one (token unread). */
    public PoolEntry findEntry(int token) {
        for (int i = active.size() - 1; i >= 0; i--) {
            if (active.get(i).enabled) {
                return active.get(i);
            }
        }
        for (int i = waiting.size() - 1; i >= 0; i--) {
            if (waiting.get(i).enabled) {
                return waiting.get(i);
            }
        }
        return null;
    }

    public void update() {
        boolean enabled = false;
        for (PoolEntry entry : active) {
            enabled |= entry.enabled;
        }
        for (PoolEntry entry : waiting) {
            enabled |= entry.enabled;
        }
        hasEnabled = enabled;
    }
}
