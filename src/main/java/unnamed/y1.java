package unnamed;

/**
 * The apply (file system, kind 18) and start (calibration, kind 19) actions of the device screen.
 * Kind 19 asks the calibration's shown stage's data; the file system's sub-screen code is not in
 * the tree, so kind 18 only keeps what the device screen hands it.
 */
public final class y1 implements u02 {
    public final DeviceDataHandler viewModel;
    public final Object state;
    public final int kind;
    public y1(DeviceDataHandler viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            CalibTasksKt.requestCalibStage(viewModel, ((DeviceState) state).dataStage.getInt());
        }
        return kotlin.Unit.INSTANCE;
    }
}
