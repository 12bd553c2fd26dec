// Compose's key-hash update of a new node (SetCompositeKeyHash, then the node action) under a
// decompiled facade name; see NodeUpdater.
package unnamed;

public class ComposeNodes extends NodeUpdater {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        set(composer, setter, hash);
        apply(composer, action);
    }
}
