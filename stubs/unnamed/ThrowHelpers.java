// Kotlin stdlib throw helpers under a decompiled facade name: an index out of bounds, and TODO()'s
// NotImplementedError.
package unnamed;

public class ThrowHelpers extends Errors {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNotImplemented() {
        throw new kotlin.NotImplementedError();
    }
}
