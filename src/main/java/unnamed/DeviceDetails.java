package unnamed;

/**
 * What the INFO menu (SettingsBlock kind 1) reads of the INFO state as details: the update status,
 * nonzero when the device is offered a firmware update (its row in the list offers a newer
 * firmware B, see DeviceInfoViewModel).
 */
public final class DeviceDetails {
    public int status;
}
