// Compose's LayoutCoordinates, as the focused-rect code uses them: a packed offset (x's float bits in
// the high 32 bits, y's in the low) from the node to the root.
package unnamed;

public interface FloatMapper {
    long mapOffset(long offset);

    default long map(long offset) {
        return mapOffset(offset);
    }
}
