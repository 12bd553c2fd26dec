package unnamed;

import kotlin.Unit;

/**
 * Hands a value to the collection screen's handler, unless the device collects, when the "stop the
 * collection first" dialog opens instead (kinds 0 and 1: the chart mode, the trigger level).
 */
public final class ValueAction implements KeyHandler {
    private final ChartViewModel model;
    private final KeyHandler handler;
    private final BooleanState showError;
    private final int kind;

    public ValueAction(ChartViewModel model, KeyHandler handler, BooleanState showError, int kind) {
        this.model = model;
        this.handler = handler;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        if ((Boolean) model.isRunning.getValue()) {
            showError.setValue(Boolean.TRUE);
        } else {
            handler.handle(value);
        }
        return Unit.INSTANCE;
    }
}
