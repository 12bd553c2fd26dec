package unnamed;

/**
 * The Wi-Fi settings' submit (kind 15) of the device screen's INFO mode: the SSID and password go
 * to DeviceNetwork.setWifiInfo.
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
        if (kind == 15) {
            return DeviceNetwork.setWifiInfo((DeviceInfoViewModel) state, viewModel, (String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
