// A decompiled facade that R8 merged from several; here Compose's weight modifier, the node
// setters' key hash and resolve, and Kotlin's string concatenation.
package unnamed;

public class UiHelpers {
    // The key-hash setter and the resolve action that R8 outlined together.
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object action) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(same, action);
    }

    // Kotlin's string concatenation.
    public static String concat(String first, String second) {
        return first + second;
    }

    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ((ModifierChain) modifier).then(new WeightModifier(weight, fill));
    }
}
