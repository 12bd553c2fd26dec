/*
 * Resumes CursorOffsetCache.accumulate: it stores the result, sets the top bit of label, and calls
 * accumulate again with 0 and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CursorOffsetCache cache;

    public SuspendContinuation(CursorOffsetCache cache, Continuation2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cache.accumulate(0.0F, this);
    }
}
