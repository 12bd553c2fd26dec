// Compose's SizeKt under a decompiled facade name; see qx3.
package unnamed;

/**
 * Sizes are only recorded by name here, while Compose also constrains measurement.
 */
public class SizeModifiers {
    public static final vv1 fillMaxWidth = vv1.WIDTH;
    public static final vv1 FILL_WIDTH = vv1.WIDTH;
    public static final vv1 fillMaxHeight = vv1.HEIGHT;
    public static final vv1 fillMaxSize = vv1.SIZE;

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "height", height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return SizeModifier.on(modifier, "width", width);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return SizeModifier.on(modifier, "size", size);
    }
}
