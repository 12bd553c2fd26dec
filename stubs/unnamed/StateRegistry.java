// Compose's Snapshot.current as a new int state reads it when it is made: the global snapshot. A
// state write is seen at once here (see ry3), so refresh has nothing to do.
// The name is also androidx.savedstate's SavedStateRegistry (LifecycleAttacher's): registerProvider
// keeps one provider a key.
package unnamed;

public class StateRegistry {
    private static final StateRegistry GLOBAL = new StateRegistry();

    public static StateRegistry current() {
        return GLOBAL;
    }

    public void refresh() {
    }

    private final java.util.Map<String, StateProvider> providers = new java.util.HashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
