// Compose's LayoutCoordinates.visibleBounds under a decompiled facade name: the node's bounds in
// root coordinates. The headless tree knows no clipping parents, so nothing is cut off.
package unnamed;

public final class Geometry {
    public static BoundsRect boundsOf(NodeCoordinates coordinates) {
        long topLeft = coordinates.mapOffset(0L);
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.getSize();
        return new BoundsRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
