// Kotlin's CoroutineContext as a cancellation handler's third argument names it (a type name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CallContext extends CoroutineContext {
}
