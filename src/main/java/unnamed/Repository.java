package unnamed;

/**
 * The app's data access. R8 merged Compose's colour conversion into this class: toColorInt turns a
 * packed colour (sRGB ARGB in the high 32 bits) into an Android colour int.
 */
public final class Repository {
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    public static int toArgb(long color) {
        return toColorInt(color);
    }
}
