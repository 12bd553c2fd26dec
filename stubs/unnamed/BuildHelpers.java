// Compose's key-hash update of a new node under another decompiled facade name; see ComposeNodes.
package unnamed;

public class BuildHelpers extends ComposeNodes {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        updateKeyHash(hash, composer, setter, sameComposer, action);
    }
}
