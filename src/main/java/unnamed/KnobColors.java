package unnamed;

/** A dial's colours (Compose's packed colours): its ring and indicator, and its outer circle. */
public final class KnobColors {
    public final long primary;
    public final long secondary;

    public KnobColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
