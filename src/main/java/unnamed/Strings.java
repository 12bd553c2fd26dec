package unnamed;

/**
 * Shared string constants.
 */
public final class Strings {
    /**
     * Log tag of the crash handler.
     */
    public static final String TAG = "CrashReporter";

    /**
     * The external files type of the app's files (see AppConstants2.FILES_DIR).
     */
    public static final String FILES_DIR_TYPE = AppConstants2.FILES_DIR;

    private Strings() {
    }
}
