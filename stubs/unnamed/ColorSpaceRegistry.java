// Compose's ColorSpaces: the id of sRGB, the colour space of every packed colour here (see lu2).
package unnamed;

public class ColorSpaceRegistry {
    public static final int defaultId = 0;
}
