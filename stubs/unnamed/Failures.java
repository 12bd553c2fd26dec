// Kotlin's exception throws (UnsupportedOperationException) under a decompiled facade name.
package unnamed;

public class Failures {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
