package unnamed;

/**
 * Two-argument callbacks of the device screen's INFO (kind 1: the cloud IP and port, see
 * DeviceNetwork.setCloudIp) and update (kind 0) modes. Kind 0 starts an update with the picked
 * firmware (its source and image): STOP_ACQ goes out, and its answer sends UPDATE_DEVICE.
 */
public final class DeviceScreenPairCallback implements k12 {
    public final DeviceDataHandler viewModel;
    public final int kind;
    public DeviceScreenPairCallback(DeviceDataHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            return DeviceNetwork.setCloudIp(viewModel, (String) first, (String) second);
        }
        DeviceInfo device = viewModel.currentDevice;
        if (kind == 0 && device != null) {
            viewModel.updateSource = (FirmwareSource) first;
            viewModel.firmwareImage = (FirmwareImage) second;
            viewModel.sendCommand(device.host, "STOP_ACQ", ComposeHelpers2.command0A, 3000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
