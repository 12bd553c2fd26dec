/*
 * Declares one collect operation that takes a collector and a Kotlin continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    Object collect(dx1 collector, Continuation continuation);
}
