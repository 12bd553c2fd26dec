// Compose's TransformOrigin as a box around its packed value (two floats, pivot x high, y low);
// CENTER is TransformOrigin.Center.
package unnamed;

public final class OriginValue {
    public static final OriginValue CENTER = new OriginValue((long) Float.floatToRawIntBits(0.5F) << 32 | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL));

    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
