// Compose's Updater under its own name; see NodeUpdater (update sets the key hash, applyCallback
// runs a new node's init action).
package unnamed;

public class Updater extends NodeUpdater {
    public static void update(Composer composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void runAction(Composer composer, NodeAction action) {
        initialize(composer, action);
    }

    public static void applyCallback(Composer composer, Object action) {
        initialize(composer, action);
    }
}
