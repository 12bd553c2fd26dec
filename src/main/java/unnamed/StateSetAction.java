package unnamed;

import kotlin.Unit;

/** A menu row's click that opens its dialog (kind 7: CollectScreenLambda's registration): sets the state. */
public final class StateSetAction implements Runnable2 {
    public final BooleanState state;
    public final int kind;

    public StateSetAction(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
