// A decompiled facade that R8 merged from several: Compose's key-hash update of a new node (see
// ComposeNodes), and the outlined end of a data class's toString (finish).
package unnamed;

public class BuildHelpers extends ComposeNodes {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        updateKeyHash(hash, composer, setter, sameComposer, action);
    }

    // Appends the last value and the closing text, and returns the whole string.
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
