// A decompiled facade of Kotlin's and Compose's throw helpers; see Errors. The argument forms
// (illegalArgument, fail with a value) throw IllegalArgumentException.
package unnamed;

public class Checks extends Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
