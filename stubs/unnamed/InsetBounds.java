// Compose foundation's InsetsValues under a decompiled name: left, top, right and bottom in pixels.
package unnamed;

public class InsetBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
