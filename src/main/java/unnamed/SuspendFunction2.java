/*
 * Callback taking an object and a Kotlin Continuation and returning any object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction2 {
    Object invoke(Object obj, Continuation continuation);
}
