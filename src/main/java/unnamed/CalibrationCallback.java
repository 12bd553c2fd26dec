package unnamed;

/**
 * The calibration mode's callbacks of the device screen: a new stage's tab (kind 0: its data is
 * asked), and the Save's payloads of the basic info (kind 1, SET_BASIC_INFO) and the calibration
 * (kind 2, SET_CALIB).
 */
public final class CalibrationCallback implements w02 {
    public final DeviceDataHandler viewModel;
    public final DeviceState state;
    public final int kind;
    public CalibrationCallback(DeviceDataHandler viewModel, DeviceState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            CalibTasksKt.requestCalibStage(viewModel, (Integer) value);
        } else {
            CalibTasksKt.saveCalibStage(viewModel, kind - 1, (byte[]) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
