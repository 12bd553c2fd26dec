package unnamed;

/**
 * The device screen's device list in its plainest form through the route screens' pieces (its
 * first-commit body is not in the tree): a card a listed sensor, which opens its chart, holding the
 * first commit's status panel of its row (FileStatusContent kind 0, whose button opens its info),
 * then Start all, Stop all and Back.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void deviceList(String session, boolean wideLayout, w02 onShowMessage, boolean connected, iz3 devices,
            u02 onStart, u02 onStop, w02 onOpen, w02 onInfo, u02 onBack, h21 composer, int changed) {
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Devices" + (session != null ? ": " + session : ""));
            for (Object item : devices) {
                EditorState entry = (EditorState) item;
                composer.startMovableGroup(-1262628000, entry.config.host);
                UiHelpers.clickableCard(pick(onOpen, entry.config), null, true, null, null, null, null,
                        new FileStatusContent(entry, pick(onInfo, entry.config), 0), composer, 0, 0);
                composer.endMovableGroup();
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
