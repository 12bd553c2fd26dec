// Compose's throwIllegalArgumentException under its R8 name.
package unnamed;

public final class eb2 {
    private eb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
