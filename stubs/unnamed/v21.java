// A decompiled facade: W is Compose's Modifier.rotate(degrees), kept for the print (headless nodes
// are not drawn).
package unnamed;

public class v21 {
    public static ModifierChain W(Modifier modifier, float degrees) {
        return SizeModifier.on(modifier, "rotate", degrees);
    }
}
