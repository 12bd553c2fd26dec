// Compose runtime's MutableVector as the modifier chain's diff reads it: items holds its elements.
package unnamed;

public final class Sequence {
    public Object[] items;

    public Sequence(Object[] items) {
        this.items = items;
    }
}
