// R8's merged class of the app's state lambdas (Compose onClick { }), kind picks the body: kind 7
// (ComposeContent's info button) flips the state and hands the new value on (a guess); kind 11
// closes a dropdown menu (its expanded state becomes false).
package unnamed;

import kotlin.Unit;

public final class StateAction implements u02 {
    public final int kind;
    public final Object state;
    public final Transformer callback;

    public StateAction(BooleanState state, Transformer callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public StateAction(xx2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((xx2) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        BooleanState flag = (BooleanState) state;
        boolean on = !Boolean.TRUE.equals(flag.getValue());
        flag.setValue(on);
        callback.invoke(on);
        return Unit.INSTANCE;
    }
}
