// Compose's Offset value class as a box around its packed long (x's float bits high, y's low);
// combine is Offset.plus.
package unnamed;

public class PackedSpan {
    public final long packed;

    public PackedSpan(long packed) {
        this.packed = packed;
    }

    public static long combine(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
