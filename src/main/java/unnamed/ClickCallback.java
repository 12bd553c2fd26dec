package unnamed;

import kotlin.Unit;

/** The update card's dismiss button (ComposeLambda kind 0; kind 19): runs the card's onDismiss. */
public final class ClickCallback implements Runnable2 {
    public final Runnable2 action;
    public final int kind;

    public ClickCallback(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
