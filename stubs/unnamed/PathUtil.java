// R8 outlines under a decompiled facade name: the concatenation of two strings, a node's key hash
// and init action, a string resource in its own group.
package unnamed;

public final class PathUtil {
    public static String concat(String first, String second) {
        return first + second;
    }

    // Compose's inlined Layout step: the node's key hash, then its init action (see LayoutInlines).
    public static void updateCompositeKey(int hash, Composer composer, Object setKeyHash, Composer composer2, Object initAction) {
        LayoutInlines.applyKeyHash(hash, composer, setKeyHash, composer2, initAction);
    }

    // The same step under the name the report form calls.
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer composer2, Object initAction) {
        updateCompositeKey(hash, composer, setKeyHash, composer2, initAction);
    }

    // A string resource read inside its own replaceable group (R8 outlined the group around it).
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResourceLoader.stringResource(id, composer2);
        composer.endGroup(false);
        return text;
    }

    // Compose's string resource read in a replace group of its own, which R8 merged here; see
    // ComposeInlines.
    public static String groupedString(h21 composer, int key, int id, h21 loadComposer, boolean unused) {
        return ComposeInlines.stringInGroup(composer, key, id, loadComposer, unused);
    }
}
