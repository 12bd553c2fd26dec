package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The local file screen's deletes: kind 0 deletes the chosen entries (the remove dialog's
 * confirm), kind 1 one entry (an item's delete action).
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
        model.deleteFiles(kind == 0 ? (List) value : List.of(value));
        return Unit.INSTANCE;
    }
}
