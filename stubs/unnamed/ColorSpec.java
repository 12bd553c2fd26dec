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
}
