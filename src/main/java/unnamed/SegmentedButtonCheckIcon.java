package unnamed;

/** A segmented button's default icon: a check mark while selected. */
public final class SegmentedButtonCheckIcon implements k12 {
    public final boolean selected;

    public SegmentedButtonCheckIcon(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            RouteScreens.text((Composer) composer, "\u2713");
        }
        return kotlin.Unit.INSTANCE;
    }
}
