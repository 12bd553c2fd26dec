// Compose's Color(...) factories under their R8 facade name: h from an ARGB int, j from an ARGB
// long; a colour is Compose's packed value (sRGB ARGB in the high 32 bits).
package unnamed;

public class lu2 {
    public static long h(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long j(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
