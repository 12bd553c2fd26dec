package unnamed;

import kotlin.Unit;

/**
 * The file list grid's items (kind 9): a file's row is the first commit's NetworkListItemContent
 * kind 2 (while files are being selected a tap adds the file to the selection or takes it out;
 * otherwise it hands the file to the screen's file action).
 */
public final class ItemContentBuilder implements Transformer {
    public final DatePickerState state;
    public final Collection2 selection;
    public final IndexChangeListener onItemAction;
    public final Transformer onFile;
    public final int kind;

    public ItemContentBuilder(DatePickerState state, Collection2 selection, IndexChangeListener onItemAction, Transformer onFile, int kind) {
        this.state = state;
        this.selection = selection;
        this.onItemAction = onItemAction;
        this.onFile = onFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).items(state.monthState.size(), null, null,
                new NetworkListItemContent(state.monthState, state, selection, onItemAction, onFile, 2));
        return Unit.INSTANCE;
    }
}
