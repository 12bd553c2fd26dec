// A decompiled facade that R8 merged from several; here Compose's weight modifier.
package unnamed;

public class UiHelpers {
    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ((ModifierChain) modifier).then(new WeightModifier(weight, fill));
    }
}
