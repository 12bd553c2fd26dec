// Compose's Color.Companion under its R8 name: b black, f white, g green, h red, k gray (packed
// colour values; see lu2).
package unnamed;

public class mx0 {
    public static final long b = lu2.j(0xFF000000L);
    public static final long f = lu2.j(0xFFFFFFFFL);
    public static final long g = lu2.j(0xFF00FF00L);
    public static final long h = lu2.j(0xFFFF0000L);
    public static final long k = lu2.j(0xFF888888L);

    // Color.copy(alpha = alpha) under its R8 name.
    public static long b(float alpha, long color) {
        return ColorSpec.withAlpha(alpha, color);
    }
}
