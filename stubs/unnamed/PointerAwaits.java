// Compose's pointer await functions as the decompiled state machines call them (continuation
// passed): awaitDown is awaitFirstDown (with R8's defaults mask), awaitRelease waitForUpOrCancellation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerAwaits {
    private PointerAwaits() {
    }

    public static Object awaitDown(AwaitScope scope, Continuation continuation, int defaults) {
        return scope.awaitFirstDown(continuation);
    }

    public static Object awaitRelease(AwaitScope scope, EventPass pass, Continuation continuation) {
        return scope.waitForUpOrCancellation(pass, continuation);
    }
}
