package unnamed;

/**
 * One legend entry of a recording's row: its text (an axis name or a peak with its unit) and the
 * colour of its axis (Compose's packed colour).
 */
public final class Series {
    public final String label;
    public final long color;

    public Series(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
