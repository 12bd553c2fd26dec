// Compose's Size boxed: the packed width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class FixedValue {
    public final long packedValue;

    public FixedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
