/*
 * Five final fields record one call's arguments, and invoke replays them unchanged, so each
 * instance stands for one earlier call.
 */
package unnamed;

/** The restart block of ComposeHelpers3.PinnableItem: composes it again with its arguments. */
public final class PinnableItemRestart implements Callback2 {
    public final Object key;
    public final int index;
    public final pl2 pinnedItems;
    public final ComposableWrapper content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, pl2 pinnedItems, ComposableWrapper content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to h21, and changed | 1 turns on the lowest flag bit; the flags
        // argument is not read.
        ComposeHelpers3.PinnableItem(key, index, pinnedItems, content, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
