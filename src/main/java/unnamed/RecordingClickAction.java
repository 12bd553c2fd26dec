package unnamed;

import kotlin.Unit;

/**
 * A recording row's click (NetworkListItemContent): while files are being selected (kind 0: the
 * file system's range is selecting; kind 1: the file list's picker is open) the recording goes into
 * the selection or out of it; otherwise it goes to the screen's file action. The two-argument
 * action is kept as given, as ItemContentBuilder keeps it.
 */
public final class RecordingClickAction implements u02 {
    public final Object state;
    public final iz3 selection;
    public final DeviceRecording recording;
    public final k12 onItemAction;
    public final w02 onFile;
    public final int kind;

    public RecordingClickAction(Object state, iz3 selection, DeviceRecording recording, k12 onItemAction, w02 onFile, int kind) {
        this.state = state;
        this.selection = selection;
        this.recording = recording;
        this.onItemAction = onItemAction;
        this.onFile = onFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean selecting = kind == 0 ? ((DateRange) state).isSelectionMode() : ((RecordingPickerState) state).isOpen();
        if (selecting) {
            if (!selection.remove(recording)) {
                selection.add(recording);
            }
        } else {
            onFile.invoke(recording);
        }
        return Unit.INSTANCE;
    }
}
