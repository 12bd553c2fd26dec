package unnamed;

import kotlin.Unit;

/**
 * The collection screen's file list button: not during a collection (the "stop the collection
 * first" dialog opens); otherwise the charted device's file summary (onSave, the device screen's
 * OLD_FILE_DOWNLOAD step) while its recording isn't kept, its file system (onDelete, FILE_SYSTEM)
 * once it is; each gets the device (ExportAction's steps 2 and 3 take a DeviceInfo).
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
    public Object invoke() {
        if ((Boolean) model.isRunning.getValue()) {
            showError.setValue(Boolean.TRUE);
        } else if (model.saved) {
            onDelete.handle(model.owner);
        } else {
            onSave.handle(model.owner);
        }
        return Unit.INSTANCE;
    }
}
