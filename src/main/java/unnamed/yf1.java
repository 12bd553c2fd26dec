package unnamed;

/**
 * Two-argument callbacks of the device screen's INFO (kind 1: the cloud IP and port, see
 * DeviceNetwork.setCloudIp) and update (kind 0) modes. Kind 0's sub-screen code is not in the tree,
 * so it keeps what the device screen hands it.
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
        if (kind == 1) {
            return DeviceNetwork.setCloudIp(viewModel, (String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
