package unnamed;

/** The app's theme colours (Compose's packed colour longs). */
public final class Palette {
    /** White: the file list's date field. */
    public static final long surface = 0xFFFFFFFF00000000L;
    /** The update card's card and button colour and its progress bar's fill (a plain blue; the first commit doesn't show it). */
    /** A dial's base circle (LambdaDispatcher 16; a plain light grey, the first commit doesn't show it). */
    public static final long base = 0xFFE0E0E000000000L;
    public static final long CARD_COLOR = 0xFF2196F300000000L;
    /** The login dialog's confirm button (the same blue, a guess). */
    public static final long accent = CARD_COLOR;
}
