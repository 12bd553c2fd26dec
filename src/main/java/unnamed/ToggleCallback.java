package unnamed;

import kotlin.Unit;

/** A top bar menu's open and dismiss clicks (ComposeLambda kind 1; kinds 14-17): each flips the menu's expanded state. */
public final class ToggleCallback implements Runnable2 {
    public final BooleanState state;
    public final int kind;

    public ToggleCallback(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
