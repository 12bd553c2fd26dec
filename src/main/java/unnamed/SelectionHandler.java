package unnamed;

import kotlin.Unit;

/**
 * The file list's select-all button (kind 9): selects every file, or clears the selection when
 * every file is already selected. R8 gave the same name to the text field semantics node's
 * setSelection action (kind 8, made with the node, PreviewStateBinder); headless, no accessibility
 * service runs it.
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

    public SelectionHandler(Object first, int kind) {
        this(first, null, kind);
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
