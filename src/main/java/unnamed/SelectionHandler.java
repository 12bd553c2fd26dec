package unnamed;

import kotlin.Unit;

/**
 * The file list's select-all button (kind 9): selects every file, or clears the selection when
 * every file is already selected.
 */
public final class SelectionHandler implements Runnable2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SelectionHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Collection2 selection = (Collection2) first;
        Collection2 files = ((DatePickerState) second).monthState;
        boolean all = selection.size() == files.size();
        selection.clear();
        if (!all) {
            selection.addAll(files);
        }
        return Unit.INSTANCE;
    }
}
