// Compose's IntOffset value class as a box around its packed value (x in the high 32 bits, y in the
// low), as an animation's offset lambda returns it; plus adds two packed offsets.
package unnamed;

public final class PackedResult {
    public final long packedValue;

    public PackedResult(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedResult && ((PackedResult) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }

    // The first offset less the second (IntOffset.minus).
    public static long minus(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xFFFFFFFFL);
    }
}
