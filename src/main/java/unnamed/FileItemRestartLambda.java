/*
 * Holds one entry's arguments to localFileItemActions so that entry's scope can rerun with the
 * same item, choice flags and callbacks. The four callbacks share the type Callback1, so only
 * their position ties each one to its role.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.localFileItemActions: composes it again with the arguments it was called with. */
public final class FileItemRestartLambda implements Callback2 {
    public final LocalFileItem item;
    public final boolean selected;
    public final boolean selectionMode;
    public final Callback1 onOpen;
    public final Callback1 onShare;
    public final Callback1 onExport;
    public final Callback1 onDetails;
    public final Callback1 onLongPress;
    public final int changed;

    public FileItemRestartLambda(LocalFileItem item, boolean selected, boolean selectionMode, Callback1 onOpen, Callback1 onShare, Callback1 onExport, Callback1 onDetails, Callback1 onLongPress, int changed) {
        this.item = item;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onDetails = onDetails;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The order is onOpen, onShare, onExport, onDetails, onLongPress. FileGridItemsLambda
        // fills these slots with onItemClick as onOpen and onItemAction as onDetails.
        AppContext.localFileItemActions(item, selected, selectionMode, onOpen, onShare, onExport, onDetails, onLongPress, c, changed | 1);
        return Unit.INSTANCE;
    }
}
