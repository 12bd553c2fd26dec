// The owner of SourceRunContinuation's suspend run (its library is not known): run re-enters it with
// its two arguments and the continuation that holds its state; its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingSource {
    public abstract Object run(Object first, SuspendPayload second, Continuation continuation);

    public static Object run(SuspendingSource source, Object first, SuspendPayload second, Continuation continuation) {
        return source.run(first, second, continuation);
    }
}
