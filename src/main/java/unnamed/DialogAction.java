package unnamed;

import kotlin.Unit;

/**
 * Opens one of the collection screen's dialogs, unless the device collects, when the "stop the
 * collection first" dialog opens instead. Kinds 0 and 1 take (dialog, error); kind 2 (error, dialog).
 */
public final class DialogAction implements Runnable2 {
    private final ChartViewModel model;
    private final BooleanState first;
    private final BooleanState second;
    private final int kind;

    public DialogAction(ChartViewModel model, BooleanState first, BooleanState second, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        BooleanState dialog = kind == 2 ? second : first;
        BooleanState error = kind == 2 ? first : second;
        if ((Boolean) model.isRunning.getValue()) {
            error.setValue(Boolean.TRUE);
        } else {
            dialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
