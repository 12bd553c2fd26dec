// Compose's Dp under another decompiled name (see Dp); made from a long, Compose's Size as a box
// around its packed value (width's float bits in the high 32 bits, height's in the low).
package unnamed;

public class SizeValue extends Dp {
    public final long packedValue;

    public SizeValue(float value) {
        super(value);
        this.packedValue = 0L;
    }

    public SizeValue(long packedValue) {
        super(Float.NaN);
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other)
                && packedValue == (other instanceof SizeValue ? ((SizeValue) other).packedValue : 0L);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Long.hashCode(packedValue);
    }
}
