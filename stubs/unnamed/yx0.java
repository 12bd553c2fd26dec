// Compose's throw helpers under a decompiled facade name.
package unnamed;

public final class yx0 {
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
