// R8's suspend lambda that GuardedTransaction runs within the long-press timeout: it waits for the
// pointer's release (or cancellation) in its pass (kind 1).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PassBlock implements k12 {
    public final EventPass pass;
    public final int kind;

    public PassBlock(EventPass pass, Continuation completion, int kind) {
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PointerAwaits.awaitRelease((AwaitScope) scope, pass, (Continuation) continuation);
    }
}
