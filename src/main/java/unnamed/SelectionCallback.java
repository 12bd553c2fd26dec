package unnamed;

import kotlin.Unit;

/**
 * R8's merged class of two clicks in ComposeLambda. Kind 11 is the file list's selection button:
 * it starts selecting files (hiding the date bar), or stops and clears the selection. Made with a
 * label, it is a dropdown item's click (ComposeLambda's default kind): the label goes to onSelect
 * and the menu closes.
 */
public final class SelectionCallback implements Runnable2 {
    public final int kind;
    public final DatePickerState state;
    public final ListState items;
    public final BooleanState flag;
    public final Transformer onSelect;
    public final String label;

    public SelectionCallback(DatePickerState state, int kind, ListState items, BooleanState flag) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.flag = flag;
        this.onSelect = null;
        this.label = null;
    }

    public SelectionCallback(Transformer onSelect, String label, BooleanState expanded) {
        this.kind = -1;
        this.state = null;
        this.items = null;
        this.flag = expanded;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            boolean selecting = state.isOpen();
            if (selecting) {
                items.clear();
            } else {
                flag.setValue(Boolean.FALSE);
            }
            state.selectionState.setValue(!selecting);
        } else {
            onSelect.invoke(label);
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
