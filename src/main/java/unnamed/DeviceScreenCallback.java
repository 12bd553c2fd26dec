package unnamed;

/**
 * The device screens' one-argument callbacks as the w02 that the device screen remembers: each
 * kind runs ExportAction's step of the same number (open a device in a mode, download a list, ask
 * a day's newest file, share an export).
 */
public final class DeviceScreenCallback implements w02 {
    private final ExportAction action;

    public DeviceScreenCallback(DeviceDataHandler viewModel, int kind) {
        this.action = new ExportAction(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
