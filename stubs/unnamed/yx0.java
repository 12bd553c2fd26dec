// Compose's throw helpers under a decompiled facade name; o is R8's throw where it knew a branch can't run.
package unnamed;

public final class yx0 {
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void o() {
        throw new IllegalStateException("unreachable");
    }
}
