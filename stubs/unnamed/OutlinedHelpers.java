// A decompiled facade of R8 outlines: a node's key-hash update (see ComposeNodes) and the closing
// of a toString (see StringUtils).
package unnamed;

public class OutlinedHelpers extends ComposeNodes {
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        updateKeyHash(hash, composer, setter, sameComposer, action);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return StringUtils.appendAndClose(builder, value, end);
    }
}
