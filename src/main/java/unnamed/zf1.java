package unnamed;

/**
 * The calibration mode's three value callbacks (kinds 0 to 2) of the device screen.
 * Its sub-screen's first-commit code is not in the tree, and DeviceScreens.subScreen shows only
 * the title and the way back, so nothing calls it yet; it keeps what the device screen hands it.
 */
public final class zf1 implements w02 {
    public final DeviceDataHandler viewModel;
    public final DeviceState state;
    public final int kind;
    public zf1(DeviceDataHandler viewModel, DeviceState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
