// Compose's Size/IntSize value class as a box around its packed value (width in the high 32 bits,
// height in the low); packed and packedValue are the same value under the decompiler's two names.
package unnamed;

public final class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
