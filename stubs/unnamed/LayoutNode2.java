// Compose's Placeable: a measured child with its size (width in the high 32 bits of the measured
// size, height in the low).
package unnamed;

public abstract class LayoutNode2 {
    public int width;
    public int height;

    public void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }
}
