// Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low): times,
// plus, and copy (selector 1 keeps x, 2 keeps y, the other side set to the given value).
package unnamed;

public class OffsetMath {
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long copyWith(float value, int selector, long offset) {
        return selector == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
