// A decompiled facade that R8 merged from several; here Compose's materializeModifier (see a21) and
// size modifiers (see SizeModifiers), and the Rect of a packed offset and size (rectOf).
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

    // Compose's Rect(offset, size): x's and width's float bits in the high 32 bits, y's and height's
    // in the low.
    public static FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect(x, y, x + width, y + height);
    }
}
