package unnamed;

/** The app's accent colours: the selected tab's colour (a Compose colour). */
public final class AccentColors {
    public static final long selected = lu2.j(0xFF1565C0L);

    private AccentColors() {
    }
}
