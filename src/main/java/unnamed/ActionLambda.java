package unnamed;

import kotlin.Unit;

/**
 * A click or back action of AppContext's composables (and of the device status panel's button) that
 * runs the callback it wraps.
 */
public final class ActionLambda implements Callback0, u02 {
    public final Runnable2 action;
    public final int kind;

    public ActionLambda(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
