/*
 * Continuation for a suspending function. On resume, r stores the result, sets the top bit of
 * label while keeping its low bits, and re-enters function.a with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends b51 {
    public Object result;
    public int label;
    public final ke2 function;

    public SuspendLambdaContinuation(ke2 function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
