// Compose's Rect: left, top, right, bottom (also a to d, as pc2 names them).
package unnamed;

public class FloatRect extends pc2 {
    public static final FloatRect EMPTY = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The rect moved by a packed offset (x's float bits in the high 32 bits, y's in the low).
    public FloatRect toLocal(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }

    // Rect.translate(offset): the same as toLocal.
    public FloatRect translate(long offset) {
        return toLocal(offset);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
