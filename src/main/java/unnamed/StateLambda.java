package unnamed;

/**
 * The chart screens' state lambdas (R8 merged them, told apart by kind): kind 8 switches the
 * highlight on or off; the others (23, 25, 26, 27, 29) close the dialog whose open state they
 * hold. Kind 18 is a text field's magnifier centre (ComposeLambda2 kind 13): the selection
 * manager's dragged handle's position, which is unspecified while no handle is dragged, as
 * always headless (no pointer input comes).
 */
public final class StateLambda implements ResultAction {
    private final BooleanState state;
    private final int kind;

    public StateLambda(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(Composer2 manager, BooleanState magnifierSize, int kind) {
        this(magnifierSize, kind);
    }

    @Override
    public Object run() {
        if (kind == 18) {
            return UNSPECIFIED_OFFSET;
        }
        if (kind == 8) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's Offset.Unspecified, packed (both coordinates NaN). */
    private static final Long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;
}
