/*
 * A layout node whose measured size is fixed at construction from a width and a height. Whatever
 * its kind, it reports Integer.MIN_VALUE for every intrinsic query.
 */
package unnamed;

public final class IntrinsicNode extends LayoutNode2 {

    /**
     * Chooses a branch in the constructor and in intrinsicSize, though each branch in both gives
     * the same result.
     */
    public final int kind;

    public IntrinsicNode(int width, int height, int kind) {
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits.
        switch (kind) {
            case 1:
                // Example: width 100 and height 50 give 0x0000006400000032; masking the height
                // stops a negative height from sign-extending over the width bits.
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            case 2:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            default:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
        }
    }

    private final void applyFill(long position, float zIndex, Transformer transformer) {
    }

    private final void applyBorder(long position, float zIndex, Transformer transformer) {
    }

    private final void applyGlow(long position, float zIndex, Transformer transformer) {
    }

    @Override // unnamed.LayoutNode2
    public final int intrinsicSize(IntrinsicQuery intrinsicQuery) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override // unnamed.LayoutNode2
    public final void drawLayer(long position, float zIndex, Transformer transformer) {
        int kind = this.kind;
    }
}
