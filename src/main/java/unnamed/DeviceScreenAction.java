package unnamed;

/**
 * The device screens' no-argument actions as the u02 that the device screen remembers: each kind
 * runs DeviceCommandTask's step of the same number (a mode, back to the list, a device command).
 */
public final class DeviceScreenAction implements u02 {
    private final DeviceCommandTask task;

    public DeviceScreenAction(DeviceDataHandler viewModel, int kind) {
        this.task = new DeviceCommandTask(viewModel, kind);
    }

    @Override
    public Object b() {
        return task.run();
    }
}
