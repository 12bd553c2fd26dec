// Compose's effects (and, R8 merged, colour helpers) under a decompiled facade name; see Effects.
// color is Compose's Color(long ARGB) and toArgb its Android colour int (see lu2).
package unnamed;

public class ColorUtils extends Effects {
    public static long color(long argb) {
        return lu2.j(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
