// Kotlin's require/check failures (IllegalArgumentException, IllegalStateException) and
// UnsupportedOperationException throws under another decompiled facade name; see Errors and Checks.
// raise is CharSequence.replaceRange's bad range (IndexOutOfBoundsException).
package unnamed;

public class Failures extends Checks {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
