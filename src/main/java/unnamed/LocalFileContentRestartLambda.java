/*
 * Keeps the arguments of one localFileContent call: its picker flag, location, path segments, file
 * list, twelve callbacks and the caller's changed flags. On invoke it composes localFileContent
 * again with them in the same order. The lists are kept as the references given, not copied.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.localFileContent: composes it again with the arguments it was called with. */
public final class LocalFileContentRestartLambda implements Callback2 {
    public final boolean isPicker;
    public final Callback1 onPick;
    public final FileLocation location;
    public final List pathSegments;
    public final List files;
    public final Callback1 onLocationChange;
    public final Callback1 onDirectoryClick;
    public final Callback1 loadItemData;
    public final Callback1 onShare;
    public final Callback1 onExport;
    public final Callback2 onNavigate;
    public final Callback1 onShareMultiple;
    public final Callback1 onExportMultiple;
    public final Callback1 onApplySelected;
    public final Callback1 onItemAction;
    public final Callback0 onBack;
    /**
     * The caller's changed flags; invoke ORs in 1, so 0 becomes 1 and 3 stays 3.
     */
    public final int changed;

    /**
     * The parameter order mirrors localFileContent's, and invoke passes the fields back in that
     * order. Swapping two Callback1 parameters would still compile, but would wire, say, onShare
     * to the export action.
     */
    public LocalFileContentRestartLambda(boolean isPicker, Callback1 onPick, FileLocation location, List pathSegments, List files, Callback1 onLocationChange, Callback1 onDirectoryClick, Callback1 loadItemData, Callback1 onShare, Callback1 onExport, Callback2 onNavigate, Callback1 onShareMultiple, Callback1 onExportMultiple, Callback1 onApplySelected, Callback1 onItemAction, Callback0 onBack, int changed) {
        this.isPicker = isPicker;
        this.onPick = onPick;
        this.location = location;
        this.pathSegments = pathSegments;
        this.files = files;
        this.onLocationChange = onLocationChange;
        this.onDirectoryClick = onDirectoryClick;
        this.loadItemData = loadItemData;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onNavigate = onNavigate;
        this.onShareMultiple = onShareMultiple;
        this.onExportMultiple = onExportMultiple;
        this.onApplySelected = onApplySelected;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and must be a Composer; any other object throws
        // ClassCastException here.
        Composer c = (Composer) composer;
        AppContext.localFileContent(isPicker, onPick, location, pathSegments, files, onLocationChange, onDirectoryClick, loadItemData, onShare, onExport, onNavigate, onShareMultiple, onExportMultiple, onApplySelected, onItemAction, onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
