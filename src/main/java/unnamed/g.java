package unnamed;

/**
 * Value callbacks of the device screen's chart (19), file (17) and file system (18) modes. Kinds 17
 * and 18 are a file's card: an unsaved file of the file summary or the file system downloads
 * (DEVICE_DATA) as its current file. Kind 19 is the chart's file bar and its dialog (the screen's
 * fileIndex of totalFiles): file number value of the charted day, 1 to the day's count, downloads
 * (DEVICE_DATA; a new-protocol sensor's number is its DAY_INFO index) and is charted.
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
        } else if (kind == 19) {
            ChartViewModel chart = (ChartViewModel) state;
            int number = ((Number) value).intValue();
            if (number >= 1 && number <= chart.totalFiles.get()) {
                DayInfo day = chart.dayInfo;
                int index = day != null && number <= day.getFileIndexes().size() ? day.getFileIndexes().get(number - 1) + 1 : number;
                java.time.LocalDate date = chart.getDate();
                if (viewModel.startFileDownload(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), index)) {
                    chart.fileIndex.set(number);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
