// Compose's WhitePoint: a white point's CIE xy chromaticity; toXyz gives it with Y = 1.
package unnamed;

public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
