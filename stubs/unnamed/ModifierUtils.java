// Compose's PaddingKt under a decompiled facade name: padding on all sides, each side (start, top,
// end, bottom) or horizontal and vertical; a default-mask argument only says which were left out,
// whose values arrive as 0.
package unnamed;

public class ModifierUtils {
    public static ModifierChain padding(Modifier modifier, float all) {
        return SizeModifier.on(modifier, "padding", all);
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return SizeModifier.on(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return SizeModifier.on(modifier, "padding", horizontal, vertical);
    }

    // Compose's Modifier.graphicsLayer (scale, alpha, ..., shape; the last argument is the defaults
    // mask): kept with its shape for the print, nothing is drawn.
    public static ModifierChain graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Shape shape, int defaults) {
        return ((ModifierChain) modifier).then(new SizeModifier("graphicsLayer", shape));
    }
}
