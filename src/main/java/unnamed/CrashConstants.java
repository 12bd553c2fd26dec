package unnamed;

/**
 * The crash report folder under the app's external files directory, as the about screen's
 * Crash.zip action reads it: the same folder {@link CrashReporter} writes its crash-*.txt reports
 * to (R8 gave the one constant two owners).
 */
public final class CrashConstants {
    public static final String CRASH_DIR = CrashReporter.CRASH_DIR;

    private CrashConstants() {
    }
}
