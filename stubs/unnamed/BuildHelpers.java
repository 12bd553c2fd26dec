// Compose's key-hash update of a new node under another decompiled facade name; see ComposeNodes.
// Also a toString step of Kotlin's (finish).
package unnamed;

public class BuildHelpers extends ComposeNodes {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        updateKeyHash(hash, composer, setter, sameComposer, action);
    }

    // Kotlin's generated toString end, which R8 merged into this facade: the last field and the tail.
    public static String finish(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
