// A decompiled facade that R8 merged from several; here Compose's materializeModifier (see a21) and
// size modifiers (see SizeModifiers).
package unnamed;

public class PathMath extends a21 {
    public static final vv1 fillWidthElement = vv1.WIDTH;
    public static final vv1 fillHeightElement = vv1.HEIGHT;
    public static final vv1 fillSizeElement = vv1.SIZE;

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain requiredHeight(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "requiredHeight", height);
    }

    public static ModifierChain fillWidth(Modifier modifier) {
        return ((ModifierChain) modifier).then(vv1.WIDTH);
    }

    public static ModifierChain fillSize(Modifier modifier) {
        return ((ModifierChain) modifier).then(vv1.SIZE);
    }

    // A modifier that hands the node's size to callback when it is measured (headless nodes are
    // not measured).
    public static ModifierChain thenElement(Modifier modifier, Object callback) {
        return SizeModifier.on(modifier, "onSizeChanged", callback);
    }
}
