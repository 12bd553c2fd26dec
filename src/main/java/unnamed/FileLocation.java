package unnamed;

/**
 * The two local folders the file screen browses: recordings kept from a device
 * ({@code DATA_DIR/device}) and files downloaded from the cloud ({@code DATA_DIR/cloud}).
 */
public enum FileLocation {
    DEVICE("device"),
    CLOUD("cloud");

    public final String folder;

    FileLocation(String folder) {
        this.folder = folder;
    }
}
