// A decompiled class that R8 merged from several of Compose's colour types: a colour value box
// (value), a tint filter (colour and blend mode), the app's chart colours, and Color.copy(alpha)
// as withAlpha.
package unnamed;

public class ColorSpec {
    public static final long defaultColor = lu2.j(0xFF212121L);
    public static final long backgroundColor = lu2.j(0xFFFFFFFFL);
    public static final long clearColor = 0L;
    public static final long accent = lu2.j(0xFF1565C0L);
    public final long value;
    public final int blendMode;
    // As a colour space: its packed ColorModel (Xyz here: components are X, Y, Z).
    public long id = 12884901889L;

    public ColorSpec(long value, int blendMode) {
        this.value = value;
        this.blendMode = blendMode;
    }

    // The colour with its alpha replaced (sRGB colours keep ARGB in the high 32 bits).
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    // ColorSpace.toXy: x and y packed as float bits (x high).
    public long xyzPacked(float v0, float v1, float v2) {
        return ((long) Float.floatToRawIntBits(v0) << 32) | (Float.floatToRawIntBits(v1) & 0xFFFFFFFFL);
    }

    public float xyzZ(float v0, float v1, float v2) {
        return v2;
    }

    // ColorSpace.xyzaToColor: the packed colour (sRGB ARGB in the high 32 bits) of X, Y, Z.
    public long fromXyz(float x, float y, float z, float alpha, ColorSpec space) {
        return pack(x, y, z, alpha);
    }

    static long pack(float r, float g, float b, float a) {
        return ((long) channel(a) << 56) | ((long) channel(r) << 48) | ((long) channel(g) << 40) | ((long) channel(b) << 32);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, v)) * 255.0F);
    }
}
