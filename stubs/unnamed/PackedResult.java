// Compose's IntOffset value class as a box around its packed value (x in the high 32 bits, y in the
// low), as an animation's offset lambda returns it.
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
}
