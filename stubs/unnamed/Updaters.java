// Compose's Updater (set, the key hash, the node's init check) under another decompiled facade name;
// see NodeUpdater.
package unnamed;

public class Updaters extends NodeUpdater {
    public static void check(Composer composer, Object action) {
        initialize(composer, action);
    }
}
