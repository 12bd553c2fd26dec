package unnamed;

/** The INFO menu's test for its Update row: a nonzero update status (see DeviceDetails). */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static boolean hasUpdate(int status) {
        return status != 0;
    }
}
