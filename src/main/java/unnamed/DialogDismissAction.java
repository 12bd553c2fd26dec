package unnamed;

/** The device screen's dialog dismissal as the u02 it remembers (kind 5): the dialog's flag goes false. */
public final class DialogDismissAction implements u02 {
    private final BooleanState state;
    public final int kind;

    public DialogDismissAction(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
