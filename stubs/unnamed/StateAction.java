// R8's merged class of the app's state lambdas: kind 11 closes a dropdown menu (its expanded state
// becomes false).
package unnamed;

import kotlin.Unit;

public final class StateAction implements u02 {
    public final Object state;
    public final int kind;

    public StateAction(xx2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((xx2) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
