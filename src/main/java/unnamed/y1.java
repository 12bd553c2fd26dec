package unnamed;

/**
 * The apply (file system, kind 18) and start (calibration, kind 19) actions of the device screen.
 * Its sub-screen's first-commit code is not in the tree, and DeviceScreens.subScreen shows only
 * the title and the way back, so nothing calls it yet; it keeps what the device screen hands it.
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
        return kotlin.Unit.INSTANCE;
    }
}
