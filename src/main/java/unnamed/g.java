package unnamed;

/**
 * Value callbacks of the device screen's chart (19), file (17) and file system (18) modes.
 * Its sub-screen's first-commit code is not in the tree, and DeviceScreens.subScreen shows only
 * the title and the way back, so nothing calls it yet; it keeps what the device screen hands it.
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
        return kotlin.Unit.INSTANCE;
    }
}
