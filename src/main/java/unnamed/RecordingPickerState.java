package unnamed;

/** The file list's state as the recording rows read it: whether files are being selected. */
public interface RecordingPickerState {
    boolean isOpen();
}
