// Kotlin's throw of java.io.IOException(message) as R8 outlined it: f always throws.
package unnamed;

import java.io.IOException;

public final class tv1 {
    private tv1() {
    }

    public static void f(String message) {
        tv1.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
