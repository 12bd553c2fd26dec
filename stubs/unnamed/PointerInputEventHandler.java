// Compose's PointerInputEventHandler (the block of Modifier.pointerInput): a suspend function of the
// pointer scope. Headless nodes get no pointer events, so nothing calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
