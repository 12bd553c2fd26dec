package unnamed;

/** The device screen's dialog button (kind 24): OK, which closes the dialog. */
public final class DialogOkButton implements k12 {
    private final BooleanState state;
    public final int kind;

    public DialogOkButton(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RouteScreens.button((Composer) composer, "OK", new DialogDismissAction(state, 5));
        return kotlin.Unit.INSTANCE;
    }
}
