package unnamed;

/**
 * The Wi-Fi settings' submit (kind 15) of the device screen's INFO mode.
 * Its sub-screen's first-commit code is not in the tree, and DeviceScreens.subScreen shows only
 * the title and the way back, so nothing calls it yet; it keeps what the device screen hands it.
 */
public final class n3 implements k12 {
    public final Object state;
    public final DeviceDataHandler viewModel;
    public final int kind;
    public n3(Object state, DeviceDataHandler viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
