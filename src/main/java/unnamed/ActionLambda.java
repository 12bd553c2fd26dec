package unnamed;

import kotlin.Unit;

/** A click or back action of AppContext's composables that runs the callback it wraps. */
public final class ActionLambda implements Callback0 {
    public final Callback0 action;
    public final int kind;

    public ActionLambda(Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
