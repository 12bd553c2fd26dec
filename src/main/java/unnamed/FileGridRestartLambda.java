/*
 * Captures one localFileGrid call's lists, modifier, flag and callbacks so the grid can be
 * composed again with the same values. The lists are held by reference. If either list is changed
 * in place between compositions, the rerun sees the change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.localFileGrid: composes it again with the arguments it was called with. */
public final class FileGridRestartLambda implements Callback2 {
    public final List files;
    public final List selectedFiles;
    public final Modifier modifier;
    public final boolean selectionMode;
    public final Callback1 onItemClick;
    public final Callback1 loadItemData;
    public final Callback1 onShare;
    public final Callback1 onExport;
    public final Callback1 onLongPress;
    public final Callback1 onItemAction;
    /**
     * changed is the original call's mask. invoke ORs in 1 rather than using its own flags
     * argument.
     */
    public final int changed;

    public FileGridRestartLambda(List files, List selectedFiles, Modifier modifier, boolean selectionMode, Callback1 onItemClick, Callback1 loadItemData, Callback1 onShare, Callback1 onExport, Callback1 onLongPress, Callback1 onItemAction, int changed) {
        this.files = files;
        this.selectedFiles = selectedFiles;
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.loadItemData = loadItemData;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onLongPress = onLongPress;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The order must match localFileGrid's parameters: onItemClick comes before loadItemData,
        // and onLongPress before onItemAction. Swapping two Callback1 values would still compile
        // but would wire up the wrong actions.
        AppContext.localFileGrid(files, selectedFiles, modifier, selectionMode, onItemClick, loadItemData, onShare, onExport, onLongPress, onItemAction, c, changed | 1);
        return Unit.INSTANCE;
    }
}
