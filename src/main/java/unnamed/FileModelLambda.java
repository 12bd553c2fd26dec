package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * The local file screen's deletes: kind 0 deletes the chosen recordings (the remove dialog's
 * confirm), kind 1 one recording (an item's delete action); then the folder is listed again.
 */
public final class FileModelLambda implements Callback1 {
    public final LocalFileViewModel model;
    public final int kind;

    public FileModelLambda(LocalFileViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Object entry : kind == 0 ? (List) value : List.of(value)) {
            ExportRequest file = (ExportRequest) entry;
            ExportViewModel.deleteRecursively(new File(file.directory, file.fileName));
        }
        model.refreshRecords(null);
        return Unit.INSTANCE;
    }
}
