// Compose's Alignment.Companion under a decompiled facade name, and align, the modifier that
// places a box's child.
package unnamed;

/**
 * Alignment constants with biases from -1 (start or top) to 1 (end or bottom), several names
 * aliasing one instance; align chains an align entry via SizeModifier.on, and padded forwards to
 * it.
 */
public class Alignments {
    // The traverse key of Compose's drag-and-drop nodes (R8 merged it here).
    public static final Object TRAVERSE_KEY = "androidx.compose.ui.draganddrop.DragAndDropNode";

    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final BiasAlignment CONTENT_ALIGNMENT = center;
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment boxAlignment = center;
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlignment actionRowAlignment = centerVertically;
    public static final FloatReducer start = new FloatReducer(-1.0F);
    public static final FloatReducer horizontalStart = start;
    public static final FloatReducer columnAlignment = start;
    public static final FloatReducer COLUMN_ALIGNMENT = start;
    public static final FloatReducer CENTER_HORIZONTALLY = new FloatReducer(0.0F);

    public static ModifierChain align(Modifier modifier, Object alignment) {
        return SizeModifier.on(modifier, "align", alignment);
    }

    // BoxScope's align under another decompiled name.
    public static ModifierChain padded(Modifier modifier, BiasPosition alignment) {
        return align(modifier, alignment);
    }
}
