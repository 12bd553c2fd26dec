package unnamed;

import java.io.File;

/**
 * {@link AppConstants2}' folder names under the name the export and device code give them, and the
 * two folders the about screen's clear-cache action (ActionRunner 4) empties of files: the
 * recordings kept from devices and the copies downloaded from the cloud.
 */
public final class DirectoryNames extends AppConstants2 {
    public static final String DEVICE_DIR = DATA_DIR + File.separator + "device";
    public static final String TEMP_DIR = DATA_DIR + File.separator + "cloud";

    private DirectoryNames() {
    }
}
