package unnamed;

import kotlin.Unit;

/** A dialog's flag lambdas (R8 merged them): kind 29 closes the dialog (false); the others switch the flag. */
public final class StateToggle implements Runnable2 {
    private final BooleanState state;
    private final int kind;

    public StateToggle(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29 ? Boolean.FALSE : !((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
