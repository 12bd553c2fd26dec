// Compose's Offset under its R8 name: the boxed packed pair of floats (a, also value), and its
// toString (g), Offset(x, y) with one decimal; d is minus (a guess from SuspendBody 7, which shifts a
// press by an offset).
package unnamed;

public final class i43 {
    public final long a;

    public i43(long a) {
        this.a = a;
    }

    public long getValue() {
        return a;
    }

    public static long d(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) packed) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String g(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ')';
    }
}
