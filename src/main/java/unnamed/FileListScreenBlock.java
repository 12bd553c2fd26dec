/*
 * Keeps one FileListScreen call's enabled flag, date picker state and callbacks. On restart it
 * passes them back unchanged to FileListScreen, setting only the lowest bit of changed.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelpers2.FileListScreen: composes it again with the arguments it was called with. */
public final class FileListScreenBlock implements Callback2 {
    public final boolean enabled;
    public final Transformer onBack;
    /**
     * state is held by reference, so a rerun sees the picker state as it is at that moment.
     */
    public final DatePickerState state;
    public final Transformer onOpen;
    public final Transformer onClose;
    public final Transformer onSelect;
    public final IndexChangeListener onDismiss;
    public final Runnable2 onRefresh;
    public final int changed;

    public FileListScreenBlock(boolean enabled, Transformer onBack, DatePickerState state, Transformer onOpen, Transformer onClose, Transformer onSelect, IndexChangeListener onDismiss, Runnable2 onRefresh, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.state = state;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The flags argument of invoke is not used. The stored changed mask, OR-ed with 1, takes
        // its place.
        ComposeHelpers2.FileListScreen(enabled, onBack, state, onOpen, onClose, onSelect, onDismiss, onRefresh, c, changed | 1);
        return Unit.INSTANCE;
    }
}
