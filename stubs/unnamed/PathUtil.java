// An R8 outline under a decompiled facade name: the concatenation of two strings.
package unnamed;

public final class PathUtil {
    public static String concat(String first, String second) {
        return first + second;
    }

    // Compose's string resource read in a replace group of its own, which R8 merged here; see
    // ComposeInlines.
    public static String groupedString(h21 composer, int key, int id, h21 loadComposer, boolean unused) {
        return ComposeInlines.stringInGroup(composer, key, id, loadComposer, unused);
    }
}
