// kotlinx.coroutines' CancellableContinuationImpl as the decompiled code resumes it: tryResume gives
// a token (or a marker of AppUtils when it is already resumed), complete hands the token back.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;

public final class Job2 {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(Job2.class, Object.class, "state");
    private volatile Object state;
    public final CancellableContinuation continuation;

    public Job2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public Object tryResume(Object expected, Object value) {
        Object token = continuation.tryResume(value, null);
        return token != null ? token : AppUtils.completingAlready;
    }

    public void complete(Object token) {
        continuation.completeResume(token);
    }
}
