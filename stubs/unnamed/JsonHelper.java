// Compose's lazy layout item state holder as ExportCoroutine kind 2 names it: its session's current
// items (a state of a list) and the states it keeps by item, which removeEntry drops.
package unnamed;

public class JsonHelper {
    public static class Entries {
        public final BooleanProperty items = States.mutableStateOf(new java.util.ArrayList());
    }

    public static class Session {
        public final Entries entries = new Entries();
        public final java.util.HashMap<Object, Object> kept = new java.util.HashMap<>();

        public void removeEntry(Object key) {
            kept.remove(key);
        }
    }

    private final Session session = new Session();

    public Session getSession() {
        return session;
    }
}
