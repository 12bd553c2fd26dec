/*
 * Resumable step of a chained call: resume stores the delivered value, sets label's top bit while
 * keeping its lower bits, and re-enters ChainOwner.resumeWith with itself.
 */
package unnamed;

public final class ChainedCall extends Continuation2 {
    public Object cachedResult;
    public final ChainOwner owner;
    public Object value;
    public int label;

    public ChainedCall(ChainOwner chainHandler, Continuation2 continuation) {
        super(continuation);
        this.owner = chainHandler;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ChainOwner.resumeWith(this.owner, this);
    }
}
