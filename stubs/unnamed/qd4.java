// Compose's ScrollableState as DispatchLambda2 calls it: c is stopScroll(priority) with its
// continuation passed; nothing implements it here.
package unnamed;

import kotlin.coroutines.Continuation;

public interface qd4 {
    Object c(cy2 priority, Continuation<?> completion);
}
