package unnamed;

import kotlin.Unit;

/**
 * The collection screen's save button: not during a collection (the "stop the collection first"
 * dialog opens); a recording that is not kept yet is saved (onSave), one that is is deleted
 * (onDelete); each gets the view model.
 */
public final class SaveAction implements Runnable2 {
    private final ChartViewModel model;
    private final KeyHandler onSave;
    private final KeyHandler onDelete;
    private final BooleanState showError;
    private final int kind;

    public SaveAction(ChartViewModel model, KeyHandler onSave, KeyHandler onDelete, BooleanState showError, int kind) {
        this.model = model;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if ((Boolean) model.isRunning.getValue()) {
            showError.setValue(Boolean.TRUE);
        } else if (model.saved) {
            onDelete.handle(model);
        } else {
            onSave.handle(model);
        }
        return Unit.INSTANCE;
    }
}
