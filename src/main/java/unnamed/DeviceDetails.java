package unnamed;

/**
 * What the INFO menu (SettingsBlock kind 1) reads of the INFO state as details: the update status,
 * nonzero when the device is offered a firmware update. Nothing in the tree says when that is, so
 * it stays 0 and the menu shows no Update row.
 */
public final class DeviceDetails {
    public int status;
}
