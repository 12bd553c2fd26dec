// An R8-merged click lambda (Compose onClick { }) over a state and a callback; kind picks the body.
package unnamed;

public final class StateAction implements Runnable2 {
    public final int kind;
    public final BooleanState state;
    public final Transformer callback;

    public StateAction(BooleanState state, Transformer callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    // Kind 7 (ComposeContent's info button): flips the state and hands the new value on (a guess).
    @Override
    public Object invoke() {
        boolean on = !Boolean.TRUE.equals(state.getValue());
        state.setValue(on);
        callback.invoke(on);
        return kotlin.Unit.INSTANCE;
    }
}
