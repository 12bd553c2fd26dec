// The owner of ChainedCall's suspend step (its library is not known): resumeWith re-enters the step
// with the continuation that holds its state; the step's body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChainOwner {
    public abstract Object resumeWith(Continuation continuation);

    public static Object resumeWith(ChainOwner owner, Continuation continuation) {
        return owner.resumeWith(continuation);
    }
}
