/*
 * Holds the saved fields for a suspended SuspendingSource.run call. invokeSuspend stores the
 * resume value and re-enters run with this same object.
 */
package unnamed;

public final class SourceRunContinuation extends ContinuationBase {
    public Object L$0;
    public SuspendPayload L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendingSource this$0;

    public SourceRunContinuation(SuspendingSource source, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering run.
        this.label |= Integer.MIN_VALUE;
        SuspendingSource source = this.this$0;
        return SuspendingSource.run(source, null, null, this);
    }
}
