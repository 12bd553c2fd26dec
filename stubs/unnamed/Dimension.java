// Compose's Constraints boxed (a value class).
package unnamed;

public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }
}
