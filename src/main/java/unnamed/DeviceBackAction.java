package unnamed;

/**
 * The device screen's back action (the back handler and the device list's back) as the u02 that
 * the screen remembers: kind 0 and 1 run ActionRunnable's step of the same opcode (show the device
 * list, then navigate).
 */
public final class DeviceBackAction implements u02 {
    private final ActionRunnable action;

    public DeviceBackAction(DeviceDataHandler viewModel, NavigationAction navigationAction, int kind) {
        this.action = new ActionRunnable(viewModel, navigationAction, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
