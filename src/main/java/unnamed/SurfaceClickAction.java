package unnamed;

import kotlin.Unit;

/** A dialog's confirm button (R8-merged, kinds 0 to 5): runs the action, then closes the dialog. */
public final class SurfaceClickAction implements Runnable2 {
    private final Runnable2 action;
    private final BooleanState open;
    private final int kind;

    public SurfaceClickAction(Runnable2 action, BooleanState open, int kind) {
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object run() {
        action.invoke();
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
