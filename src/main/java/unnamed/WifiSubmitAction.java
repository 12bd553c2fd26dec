package unnamed;

/**
 * The Wi-Fi settings' submit (kind 15) of the device screen's INFO mode: the SSID and password go
 * to the first commit's Wi-Fi setting (DispatchLambda 15) for the shown device.
 */
public final class WifiSubmitAction implements k12 {
    public final Object state;
    public final DeviceDataHandler viewModel;
    public final int kind;
    public WifiSubmitAction(Object state, DeviceDataHandler viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 15) {
            return new DispatchLambda(new EditorState(((DeviceInfoViewModel) state).getDevice()), viewModel, 15).l(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
