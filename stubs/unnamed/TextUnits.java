// Compose's TextUnit: sp packs the unit type (sp) in the high 32 bits and the value's float bits in
// the low.
package unnamed;

public class TextUnits {
    private static final long SP = 0x100000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }
}
