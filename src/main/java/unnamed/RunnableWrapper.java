package unnamed;

import kotlin.Unit;

/** Runs the wrapped action (the back handler's call of the screen's back action). */
public final class RunnableWrapper implements Runnable2 {
    public final Runnable2 action;
    public final int kind;

    public RunnableWrapper(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
