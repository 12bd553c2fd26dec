package unnamed;

/**
 * AppConstants2's folder type under the name the cloud file list gives it.
 */
public final class AppPaths {
    /** The external files type of the app's files (AppConstants2.FILES_DIR). */
    public static final String EXTERNAL_DIR_TYPE = AppConstants2.FILES_DIR;

    private AppPaths() {
    }
}
