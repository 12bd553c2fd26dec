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

    /** Kotlin's string template start: first, the number, then second. */
    public static StringBuilder builder(String first, long number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }

    private Strings() {
    }
}
