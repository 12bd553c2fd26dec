package unnamed;

/**
 * The chart screens' state lambdas (R8 merged them, told apart by kind): kind 8 switches the
 * highlight on or off; the others (23, 25, 26, 27, 29) close the dialog whose open state they
 * hold.
 */
public final class StateLambda implements Runnable2 {
    private final BooleanState state;
    private final int kind;

    public StateLambda(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 8) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
