// Foundation's Modifier.indication under a decompiled facade name; headless, it only marks the chain.
package unnamed;

public class IndicationModifiers {
    public static ModifierChain indication(Modifier modifier, Object interactionSource, Object indication) {
        return SizeModifier.on(modifier, "indication");
    }
}
