// Compose's ColorSpace.Rgb (sRGB primaries and transfer), with its white point.
package unnamed;

public class Rgb extends ColorSpec {
    public final WhitePoint whitePoint;

    public Rgb(long value, int blendMode, float[] whitePoint) {
        super(value, blendMode);
        this.id = 12884901888L;
        this.whitePoint = new WhitePoint(whitePoint);
    }

    @Override
    public long xyzPacked(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        return super.xyzPacked(xyz[0], xyz[1], xyz[2]);
    }

    @Override
    public float xyzZ(float r, float g, float b) {
        return toXyz(r, g, b)[2];
    }

    /**
     * The space argument is ignored here, and the conversion always uses fixed sRGB matrices
     * whatever white point was stored; Compose's Rgb derives its matrices from its own primaries
     * and white point.
     */
    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpec space) {
        float r = 3.2404542F * x - 1.5371385F * y - 0.4985314F * z;
        float g = -0.969266F * x + 1.8760108F * y + 0.041556F * z;
        float b = 0.0556434F * x - 0.2040259F * y + 1.0572252F * z;
        return pack(encode(r), encode(g), encode(b), alpha);
    }

    private static float[] toXyz(float r, float g, float b) {
        r = decode(r);
        g = decode(g);
        b = decode(b);
        return new float[]{
            0.4124564F * r + 0.3575761F * g + 0.1804375F * b,
            0.2126729F * r + 0.7151522F * g + 0.072175F * b,
            0.0193339F * r + 0.119192F * g + 0.9503041F * b};
    }

    private static float decode(float v) {
        return v <= 0.04045F ? v / 12.92F : (float) Math.pow((v + 0.055F) / 1.055F, 2.4);
    }

    private static float encode(float v) {
        return v <= 0.0031308F ? v * 12.92F : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    // WhitePoint: its XYZ as an array.
    public static class WhitePoint {
        private final float[] xyz;

        WhitePoint(float[] xyz) {
            this.xyz = xyz;
        }

        public float[] toArray() {
            return xyz.clone();
        }
    }
}
