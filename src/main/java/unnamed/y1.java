package unnamed;

/**
 * The apply (file system, kind 18) and start (calibration, kind 19) actions of the device screen.
 * Kind 19 asks the calibration's shown stage's data; kind 18 downloads every file the range lists
 * (startDownloadList, as DeviceScreenCallback 5 downloads the ticked ones). Kinds 10, 13, 21 (the cloud
 * lists' models) and 25 (an activity) are DispatchLambda's buttons, whose bodies are not in the tree.
 */
public final class y1 implements u02 {
    public final Object viewModel;
    public final Object state;
    public final int kind;
    public y1(Object viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            CalibTasksKt.requestCalibStage((DeviceDataHandler) viewModel, ((DeviceState) state).dataStage.getInt());
        } else if (kind == 18) {
            ((DeviceDataHandler) viewModel).startDownloadList(((DateRange) state).files());
        }
        return kotlin.Unit.INSTANCE;
    }
}
