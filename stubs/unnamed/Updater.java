// Compose's Updater under its own name; see NodeUpdater.
package unnamed;

public class Updater extends NodeUpdater {
    public static void update(Composer composer, Integer hash, NodeSetter setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void runAction(Composer composer, NodeAction action) {
        initialize(composer, action);
    }
}
