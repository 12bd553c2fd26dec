package unnamed;

/**
 * Shared string constants.
 */
public final class Strings {
    /**
     * Log tag of the crash handler.
     */
    public static final String TAG = "CrashReporter";

    private Strings() {
    }
}
