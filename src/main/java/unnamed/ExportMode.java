package unnamed;

/** Where the local file screen lists and exports from: the device recordings' folder or the cloud's. */
public enum ExportMode {
    DEVICE,
    CLOUD
}
