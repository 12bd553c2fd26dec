package unnamed;

/**
 * Value callbacks of the device screen's chart (19), file (17) and file system (18) modes. Kinds 17
 * and 18 are a file's card: an unsaved file of the file summary or the file system downloads
 * (DEVICE_DATA) as its current file. The chart's sub-screen doesn't call its own (kept as handed).
 */
public final class g implements w02 {
    public final Object state;
    public final DeviceDataHandler viewModel;
    public final int kind;
    public g(Object state, DeviceDataHandler viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if ((kind == 17 || kind == 18) && !((DeviceRecording) value).isSaved()) {
            DeviceRecording file = (DeviceRecording) value;
            if (kind == 17) {
                ((DatePickerState) state).selection = file;
            } else {
                ((DateRange) state).setCurrentFile(file);
            }
            StatusTime date = file.getDate();
            viewModel.startFileDownload(date.getYear(), date.getMonth(), date.getDay(), file.getIndex());
        }
        return kotlin.Unit.INSTANCE;
    }
}
