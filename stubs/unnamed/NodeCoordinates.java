// Compose's LayoutCoordinates under another decompiled name: the offset to the root (see
// FloatMapper) and the node's size (IntSize: width in the high 32 bits, height in the low).
package unnamed;

public interface NodeCoordinates extends FloatMapper {
    long getSize();
}
