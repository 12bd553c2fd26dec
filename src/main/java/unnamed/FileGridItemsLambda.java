/*
 * Gives the grid's lazy scope one slot per entry in files. Each slot fetches its entry by index
 * and draws it through AppContext.localFileItemActions. It passes whether the selected list
 * contains the entry, plus this object's callbacks. For a recording, the slot then asks
 * loadItemData for that recording's data by name and adds a date and time line when data comes
 * back. Folders never reach loadItemData.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The local file grid's items: each entry of the folder (a DirectoryItem or an ExportRequest),
 * shown by AppContext.localFileItemActions with whether it is chosen; under a recording, its date
 * and time as loadItemData (ChartLoader 26) reads them.
 */
public final class FileGridItemsLambda implements Callback1 {
    public final List files;
    public final List selected;
    public final boolean selectionMode;
    public final Callback1 loadItemData;
    public final Callback1 onShare;
    public final Callback1 onExport;
    public final Callback1 onItemAction;
    public final Callback1 onLongPress;
    public final Callback1 onItemClick;

    public FileGridItemsLambda(List files, List selected, boolean selectionMode, Callback1 loadItemData, Callback1 onShare, Callback1 onExport,
            Callback1 onItemAction, Callback1 onLongPress, Callback1 onItemClick) {
        this.files = files;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.loadItemData = loadItemData;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onItemAction = onItemAction;
        this.onLongPress = onLongPress;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).items(files.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            LocalFileItem item = (LocalFileItem) files.get((Integer) index);
            // contains goes by equals. For an ExportRequest, equals compares fileName and
            // directory, so a new object for the same file still counts as chosen.
            AppContext.localFileItemActions(item, selected.contains(item), selectionMode, onItemClick, onShare, onExport, onItemAction, onLongPress,
                    (Composer) composer, 0);
            // loadItemData runs on every composition of a recording slot and is given only the
            // file name. A null result skips the date line.
            ChartData data = item instanceof ExportRequest ? (ChartData) loadItemData.invoke(item.label()) : null;
            if (data != null) {
                ScreenParts.text((Composer) composer, data.date + " " + data.time);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
