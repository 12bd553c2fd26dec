// Compose's Color constants under a decompiled facade name (packed colour longs).
package unnamed;

public class ColorConstants {
    public static final long transparent = 0L;
}
