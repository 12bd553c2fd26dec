// Compose's Snapshot.current as a new int state reads it when it is made: the global snapshot. A
// state write is seen at once here (see ry3), so refresh has nothing to do.
package unnamed;

public class StateRegistry {
    private static final StateRegistry GLOBAL = new StateRegistry();

    public static StateRegistry current() {
        return GLOBAL;
    }

    public void refresh() {
    }
}
