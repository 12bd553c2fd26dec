// Compose's effects (and, R8 merged, colour helpers) under a decompiled facade name; see Effects.
// color is Compose's Color(long ARGB) and toArgb its Android colour int (see lu2).
package unnamed;

public class ColorUtils extends Effects {
    public static long color(long argb) {
        return lu2.j(argb);
    }

    // Color.compositeOver: the foreground over the background (alpha blending, sRGB).
    public static long compositeOver(long foreground, long background) {
        long fg = foreground >>> 32, bg = background >>> 32;
        float fa = ((fg >>> 24) & 0xFF) / 255f, ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF), b = ((bg >>> shift) & 0xFF);
            argb |= ((long) Math.round((f * fa + b * ba * (1f - fa)) / a) & 0xFF) << shift;
        }
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
