// kotlinx.coroutines' yield() as a decompiled body calls it with its own continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.YieldKt;

public final class Yields {
    private Yields() {
    }

    public static Object yieldCoroutine(Continuation continuation) {
        return YieldKt.yield(continuation);
    }
}
