// Compose's RoundRect under its R8 name: a left, b top, c right, d bottom, h the top-left corner
// radius packed as two floats (x high, y low).
package unnamed;

public final class in3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public in3(float a, float b, float c, float d, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
    }
}
