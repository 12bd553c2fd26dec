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

    /**
     * The same folder as the firmware import names it: an imported image goes to the external
     * files type {@code baseDir/esp32} or {@code baseDir/ch32} (see SuspendTask, kind 12).
     */
    public static final String baseDir = AppConstants2.DATA_DIR;

    /** The chart legend's colours: the channels' colours (AppConstants2.AXES), in channel order. */
    public static final java.util.List chartColors = java.util.List.of(
            new ColorSpec(((Axis) AppConstants2.AXES.get(0)).color, 0), new ColorSpec(((Axis) AppConstants2.AXES.get(1)).color, 0),
            new ColorSpec(((Axis) AppConstants2.AXES.get(2)).color, 0), new ColorSpec(((Axis) AppConstants2.AXES.get(3)).color, 0));

    /** Kotlin's string template start: first, the number, then second. */
    public static StringBuilder builder(String first, long number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }

    private Strings() {
    }
}
