// Compose's AwaitPointerEventScope as GuardedTransaction calls it, continuation passed (withTimeout
// takes it as an Object, so that Kotlin callers pass it as written): the view configuration
// (settings: the long-press timeout), withTimeout, awaitFirstDown and waitForUpOrCancellation.
// Headless nodes get no pointer events, so nothing implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface AwaitScope {
    Settings settings();

    Object withTimeout(long timeoutMillis, Function2 block, Object continuation);

    Object awaitFirstDown(Continuation continuation);

    Object waitForUpOrCancellation(EventPass pass, Continuation continuation);

    interface Settings {
        long timeoutMillis();
    }
}
