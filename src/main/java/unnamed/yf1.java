package unnamed;

/**
 * Two-argument callbacks of the device screen's INFO (kind 1) and update (kind 0) modes.
 * Its sub-screen's first-commit code is not in the tree, and DeviceScreens.subScreen shows only
 * the title and the way back, so nothing calls it yet; it keeps what the device screen hands it.
 */
public final class yf1 implements k12 {
    public final DeviceDataHandler viewModel;
    public final int kind;
    public yf1(DeviceDataHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
