// Compose's SizeKt under its R8 name: a, b, c fill the width, height and size; e, p, l set the
// height, width and size, a(3) both sides, b(4) the height range, r wraps the content's height.
package unnamed;

public class qx3 {
    public static final vv1 a = vv1.WIDTH;
    public static final vv1 b = vv1.HEIGHT;
    public static final vv1 c = vv1.SIZE;

    public static ModifierChain e(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "height", height);
    }

    public static ModifierChain p(Modifier modifier, float width) {
        return SizeModifier.on(modifier, "width", width);
    }

    public static ModifierChain l(Modifier modifier, float size) {
        return SizeModifier.on(modifier, "size", size);
    }

    public static ModifierChain a(Modifier modifier, float width, float height) {
        return SizeModifier.on(modifier, "size", width, height);
    }

    public static ModifierChain b(Modifier modifier, float min, float max, int defaults) {
        return SizeModifier.on(modifier, "heightIn", min, max);
    }

    public static ModifierChain r(Modifier modifier, int defaults) {
        return SizeModifier.on(modifier, "wrapContentHeight");
    }
}
