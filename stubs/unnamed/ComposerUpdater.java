// Compose's Updater under a decompiled facade name: set, setKeyHash, and reconcile (the node's
// initialize action, NodeUpdater.apply).
package unnamed;

public class ComposerUpdater extends NodeUpdater {
    public static void reconcile(Composer composer, Object action) {
        apply(composer, action);
    }
}
