package unnamed;

import kotlin.Unit;

/** A top bar's back text button (ComposeLambda kind 3; kind 19): runs onBack. */
public final class ActionCallback implements Runnable2 {
    public final Runnable2 action;
    public final int kind;

    public ActionCallback(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
