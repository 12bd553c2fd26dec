package unnamed;

/**
 * AppConstants2's folder constants under the name the cloud file list gives them.
 */
public final class AppPaths extends AppConstants2 {
    /** The external files type of the app's files (AppConstants2.FILES_DIR). */
    public static final String EXTERNAL_DIR_TYPE = FILES_DIR;

    private AppPaths() {
    }
}
