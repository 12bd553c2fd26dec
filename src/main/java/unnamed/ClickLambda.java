package unnamed;

import kotlin.Unit;

/** A click or back action of AppContext's composables that runs the callback it wraps. */
public final class ClickLambda implements Callback0 {
    public final Runnable2 action;
    public final int kind;

    public ClickLambda(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
