package unnamed;

import kotlin.Unit;

/** Keeps what it is handed in a state (the chart view once it is made: kinds 4 and 10). */
public final class StateSetter implements KeyHandler {
    private final BooleanState state;
    private final int kind;

    public StateSetter(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
