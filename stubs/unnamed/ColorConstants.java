// Compose's Color constants under a decompiled facade name (packed colour longs).
package unnamed;

public class ColorConstants {
    public static final long transparent = 0L;
    /** Color.Black, the fill of Material icons' paths. */
    public static final long DEFAULT = lu2.j(0xFF000000L);
}
