// Compose's Arrangement under a decompiled name; see PresetArrangement and SpacedArrangement.
package unnamed;

public interface rg {
    // The space between children (Arrangement.spacing).
    float a();

    // Arrangement.Horizontal.arrange: the children's positions (out) in a row of totalSize, each
    // after the one before and the spacing, from the start.
    default void b(de1 density, int totalSize, int[] sizes, TextDirection direction, int[] out) {
        int spacing = density.A(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
