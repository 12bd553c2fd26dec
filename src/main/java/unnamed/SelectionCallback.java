package unnamed;

import kotlin.Unit;

/**
 * R8's merged class of two clicks in ComposeLambda. Kind 11 is the file list's selection button:
 * it starts selecting files (hiding the date bar), or stops; either way no file is left ticked. Made with a
 * label, it is a dropdown item's click (ComposeLambda's default kind): the label goes to onSelect
 * and the menu closes. Made with kind 0 and a function, it is the chart toolbar's callback
 * (CollectScreenLambda): the value goes to the function.
 */
public final class SelectionCallback implements Runnable2, KeyHandler {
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

    /** Kind 0 (CollectScreenLambda's chart toolbar): a one-argument callback handing its value on. */
    public SelectionCallback(int kind, Transformer onSelect) {
        this.kind = kind;
        this.state = null;
        this.items = null;
        this.flag = null;
        this.onSelect = onSelect;
        this.label = null;
    }

    @Override
    public Object handle(Object value) {
        return onSelect.invoke(value);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            boolean selecting = state.isOpen();
            items.clear();
            if (!selecting) {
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
