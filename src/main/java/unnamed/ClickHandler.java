package unnamed;

import kotlin.Unit;

/** Shows (kind 19) or hides (kinds 20, 21) what a boolean state guards: a dialog or the date picker. */
public final class ClickHandler implements Runnable2 {
    public final BooleanState state;
    public final int kind;

    public ClickHandler(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
