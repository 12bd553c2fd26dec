package unnamed;

/**
 * The update card's progress colours (Compose's packed colours, ARGB in the high 32 bits): the
 * track, and the percentage's text over the filled part (past half) or over the track. The first
 * commit doesn't show their values; these are plain ones.
 */
public final class BasicColors {
    private BasicColors() {
    }

    public static final long TRACK_COLOR = 0xFFE0E0E0_00000000L;
    public static final long HIGH_COLOR = 0xFFFFFFFF_00000000L;
    public static final long LOW_COLOR = 0xFF000000_00000000L;
}
