// Navigation's ComposeNavigator as NavHost's transition effect reads it: its store (the NavigatorState)
// evicts an entry whose transition is complete from the entries still in transition.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheTracker {
    private final Store store = new Store();

    public Store getStore() {
        return store;
    }

    public static final class Store {
        public final Set<CacheEntry> transitioning = new LinkedHashSet<>();

        public void evict(CacheEntry entry) {
            transitioning.remove(entry);
        }
    }
}
