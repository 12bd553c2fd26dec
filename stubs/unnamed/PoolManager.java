// Tracks PoolHolders' entries (its library is not known, like a back dispatcher's processor): the
// entry whose gesture runs (current, token -1 while it runs, pending its event), the active and
// waiting entries; update works out again whether any of them is enabled.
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
