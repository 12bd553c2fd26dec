// Compose's inlined call-site steps under a decompiled facade name: a node's key hash and init check
// (see NodeUpdater), and a string resource read in a replace group of its own.
package unnamed;

public class ComposeInlines {
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer checkComposer, Object check) {
        NodeUpdater.setKeyHash(composer, hash, setKeyHash);
        NodeUpdater.initialize(checkComposer, check);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer loadComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResourceLoader.load(id, loadComposer);
        composer.endReplaceGroup();
        return text;
    }
}
