// Kotlin's require/check failures (IllegalArgumentException, IllegalStateException) and
// UnsupportedOperationException throws under another decompiled facade name; see Errors and Checks.
package unnamed;

public class Failures extends Checks {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
