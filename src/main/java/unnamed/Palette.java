package unnamed;

/** The app's theme colours (Compose's packed colour longs). */
public final class Palette {
    /** White: the file list's date field. */
    public static final long surface = 0xFFFFFFFF00000000L;
}
