// Compose's DpCornerSize: a corner of a fixed size in dp.
package unnamed;

public class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
