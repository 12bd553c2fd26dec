package unnamed;

import java.time.LocalDate;

/**
 * Observable picker state. At construction the date is LocalDate.now(), the flags are false, and
 * the counters are 0, except stepState, which starts at 1.
 */
public final class DatePickerState implements RecordingPickerState {
    public DeviceRecording selection;
    public int selectedIndex;
    public int year;
    public boolean dismissed;
    public final DeviceInfo owner;
    public final BooleanProperty selectionState;
    public final IntSetting yearScroll;
    public final BooleanProperty dateState;
    public final Collection2 monthState;
    public final BooleanProperty openState;
    public final BooleanProperty flagState;
    public final BooleanProperty visibleState;
    public final FloatAnimatable offsetState;
    public final IntSetting pageState;
    public final IntSetting stepState;
    public final StateCounter fileCounter;

    public DatePickerState(DeviceInfo deviceInfo) {
        this.owner = deviceInfo;
        Boolean initial = Boolean.FALSE;
        this.selectionState = States.stateOf(initial);
        this.yearScroll = new IntSetting(0);
        // The date is taken once, at construction. It is not refreshed later unless setDate is
        // called.
        this.dateState = States.stateOf(LocalDate.now());
        this.monthState = new Collection2();
        this.openState = States.stateOf(initial);
        this.fileCounter = new StateCounter(0);
        StateRegistry.current().refresh();
        new StateCounter(0);
        StateRegistry.current().refresh();
        this.flagState = States.stateOf(initial);
        this.visibleState = States.stateOf(initial);
        this.offsetState = new FloatAnimatable(0.0f);
        this.pageState = new IntSetting(0);
        this.stepState = new IntSetting(1);
    }

    public final int getYear() {
        return this.year;
    }

    public final DeviceRecording getSelection() {
        return this.selection;
    }

    public final boolean isOpen() {
        // Reads selectionState, which starts false.
        return ((Boolean) this.selectionState.getValue()).booleanValue();
    }

    /**
     * Clears only year. Selection and all observable states keep their values.
     */
    public final void reset() {
        this.year = 0;
    }

    public final void setYearScroll(int i) {
        this.yearScroll.setValue(i);
    }

    public final void dismiss() {
        this.dismissed = true;
    }

    public final void setDate(LocalDate localDate) {
        this.dateState.setValue(localDate);
    }

    // ---- The device view model's names (DeviceDataHandler): this is its FileSummaryViewModel ----

    /** Whether FILE_MAIN_INFO is being asked file by file. */
    public boolean scanning;
    /** The next file to ask FILE_MAIN_INFO of, and how many the day has. */
    public int scanIndex;
    public int scanTotal;

    public final DeviceInfo getDevice() {
        return owner;
    }

    /** The files found: monthState. */
    public final Collection2<DeviceRecording> getFiles() {
        return monthState;
    }

    /** The day's file count (the subtitle's counter). */
    public final StateCounter getFileCountState() {
        return fileCounter;
    }

    public final int fileCount() {
        return fileCounter.get();
    }

    public final void setFileCount(int count) {
        fileCounter.set(count);
    }

    /** The not-found message. */
    public final BooleanProperty getEmpty() {
        return visibleState;
    }

    /** The progress dialog of a download. */
    public final BooleanProperty getDownloading() {
        return openState;
    }

    /** The confirm dialog after a batch download. */
    public final BooleanProperty getDownloadDone() {
        return flagState;
    }

    /** Whether files are being picked for a batch download. */
    public final BooleanProperty getSelecting() {
        return selectionState;
    }

    /** Files downloaded of the batch, and the batch's size (the progress dialog's page / step). */
    public final IntSetting getDownloadedCount() {
        return pageState;
    }

    public final IntSetting getTotalCount() {
        return stepState;
    }

    public final FloatAnimatable getProgress() {
        return offsetState;
    }

    public final boolean isBatchMode() {
        return isOpen();
    }

    public final DeviceRecording getCurrentFile() {
        return selection;
    }

    public final DeviceRecording activeFile() {
        return selection;
    }

    public final void finishScan() {
        scanning = false;
    }

    /** Shows the files found, or the not-found message when there are none. */
    public final void refreshList() {
        visibleState.setValue(monthState.isEmpty());
    }
}
