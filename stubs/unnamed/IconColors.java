// Compose's Alignment.Start under a decompiled facade name (a column's default alignment).
package unnamed;

public class IconColors {
    public static final FloatReducer primary = Alignments.start;
}
