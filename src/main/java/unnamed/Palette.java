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

    /** The battery panel's colours (plain black, green, red, grey, white; the first commit doesn't show them). */
    public static final long black = 0xFF00000000000000L;
    public static final long active = 0xFF4CAF5000000000L;
    public static final long alert = 0xFFF4433600000000L;
    public static final long muted = 0xFF9E9E9E00000000L;
    public static final long online = 0xFFFFFFFF00000000L;
}
