package unnamed;

/**
 * The apply (file system, kind 18) and start (calibration, kind 19) actions of the device screen.
 * Kind 19 asks the calibration's shown stage's data; the file system's sub-screen code is not in
 * the tree, so kind 18 only keeps what the device screen hands it. Kinds 10, 13, 21 (the cloud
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
