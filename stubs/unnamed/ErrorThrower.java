// A decompiled facade of Kotlin's throwing helpers (error(), ConcurrentModificationException);
// ErrorHelpers is the same facade.
package unnamed;

import java.util.ConcurrentModificationException;

public class ErrorThrower {
    protected ErrorThrower() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
