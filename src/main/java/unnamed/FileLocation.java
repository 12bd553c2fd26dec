package unnamed;

/**
 * The two local folders the file screen browses (ChartLoader 24 goes by the ordinal): recordings
 * kept from a device ({@code DATA_DIR/device}) and files downloaded from the cloud
 * ({@code DATA_DIR/cloud}).
 */
public enum FileLocation {
    DEVICE,
    CLOUD
}
