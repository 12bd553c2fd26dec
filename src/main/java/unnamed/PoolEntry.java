/*
 * Base for an entry kept in a PoolHolder's set and coordinated by that holder's PoolManager;
 * subclasses supply the start, stop, attach and detach hooks.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class PoolEntry {
    public Coroutines handle;
    public boolean enabled;
    public PoolHolder owner;

    public abstract void onStart();
    public abstract void onStop();

    public abstract void onAttach(Host host);
    public abstract void onDetach(Host host);

    public final void detach() {
        PoolHolder owner = this.owner;
        if (owner == null) {
            return;
        }

        LinkedHashSet<PoolEntry> entries = (LinkedHashSet<PoolEntry>) owner.entries;
        // An entry missing from the holder's set returns here, with its owner still set.
        if (!entries.remove(this)) {
            return;
        }

        PoolManager manager = (PoolManager) owner.manager;

        // When this entry is the manager's current one, the current, token and pending state is
        // cleared; a token of -1 first triggers onStart.
        if (equals(manager.current)) {
            if (manager.token == -1) {
                onStart();
            }
            manager.current = null;
            manager.token = 0;
            manager.pending = null;
        }

        manager.active.remove(this);

        manager.waiting.remove(this);

        this.owner = null;
        manager.update();
    }

    public final void setEnabled(boolean enabled) {
        // Unchanged values return early, so the manager updates only on a real change while
        // attached.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        Object ownerRef = this.owner;
        if (ownerRef == null) {
            return;
        }

        PoolHolder holder = (PoolHolder) ownerRef;
        PoolManager manager = (PoolManager) holder.manager;
        if (manager != null) {
            manager.update();
        }

    }
}
