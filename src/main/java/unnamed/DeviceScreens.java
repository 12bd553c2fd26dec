package unnamed;

/**
 * The device screen's device list in its plainest form through the route screens' pieces: the
 * device list (each listed sensor with its status and battery, opened in chart or info mode).
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void deviceList(String session, boolean wideLayout, w02 onShowMessage, boolean connected, iz3 devices,
            u02 onStart, u02 onStop, w02 onOpen, w02 onInfo, u02 onBack, h21 composer, int changed) {
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Devices" + (session != null ? ": " + session : ""));
            for (Object item : devices) {
                DeviceEntry entry = (DeviceEntry) item;
                DeviceInfo device = entry.device();
                RouteScreens.text(composer, device.deviceId + " " + device.host);
                RouteScreens.text(composer, "Status: " + ((Boolean) entry.getAcquiring().getValue() ? "acquiring" : "idle")
                        + " (" + entry.getStatusCode().getValue() + ")");
                RouteScreens.text(composer, "Battery: " + entry.battery() + "%");
                RouteScreens.button(composer, "Chart " + device.deviceId, pick(onOpen, device));
                RouteScreens.button(composer, "Info " + device.deviceId, pick(onInfo, device));
            }
            RouteScreens.button(composer, "Start all", onStart);
            RouteScreens.button(composer, "Stop all", onStop);
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    private static u02 pick(w02 action, DeviceInfo device) {
        return new u02() {
            @Override
            public Object b() {
                return action.invoke(device);
            }
        };
    }
}
