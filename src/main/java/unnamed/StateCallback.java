package unnamed;

import kotlin.Unit;

/** A bottom bar item's click (ComposeLambda kind 2; kind 17): opens what its state shows (sets it true). */
public final class StateCallback implements Runnable2 {
    public final BooleanState state;
    public final int kind;

    public StateCallback(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
