// Compose's Offset.toString under its R8 name: a packed pair of floats as Offset(x, y), one decimal.
package unnamed;

public final class i43 {
    public static String g(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ')';
    }
}
