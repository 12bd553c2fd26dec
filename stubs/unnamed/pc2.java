// Compose's Rect under its R8 name: a left, b top, c right, d bottom.
package unnamed;

public class pc2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pc2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
