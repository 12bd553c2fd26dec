// Compose's Placeable: a measured child with its size (width in the high 32 bits of the measured
// size, height in the low); intrinsicSize is its alignment line's position (none: MIN_VALUE),
// drawLayer its placeAt (nothing is placed headless).
package unnamed;

public abstract class LayoutNode2 {
    public int width;
    public int height;

    public void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public int intrinsicSize(IntrinsicQuery line) {
        return Integer.MIN_VALUE;
    }

    public void drawLayer(long position, float zIndex, Transformer layerBlock) {
    }
}
