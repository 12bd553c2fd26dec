// Compose's PaddingValues (start, top, end, bottom) under its R8 name.
package unnamed;

public class g93 implements e93 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g93(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}
