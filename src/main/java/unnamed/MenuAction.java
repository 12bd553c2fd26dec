package unnamed;

import kotlin.Unit;

/**
 * A toolbar action of the collection screen that can't run during a collection: while the device
 * collects, it shows the "stop the collection first" dialog instead (kinds 0 and 1).
 */
public final class MenuAction implements Runnable2 {
    private final ChartViewModel model;
    private final Runnable2 action;
    private final BooleanState showError;
    private final int kind;

    public MenuAction(ChartViewModel model, Runnable2 action, BooleanState showError, int kind) {
        this.model = model;
        this.action = action;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) model.isRunning.getValue()) {
            showError.setValue(Boolean.TRUE);
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
