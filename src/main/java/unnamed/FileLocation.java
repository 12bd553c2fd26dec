package unnamed;

/**
 * Which top folder the local file screen lists (below the data folder): the recordings kept from
 * devices ({@code device}) or those fetched from the cloud ({@code cloud}). The screen's
 * location change (ordinal 0 or 1) resets the view model's path segments to that folder.
 */
public enum FileLocation {
    DEVICE,
    CLOUD
}
