/*
 * Holds a request and a continuation: release drops both references, and fail resumes the
 * continuation with the given failure, doing nothing when none is set, for example after release.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SharedRequestHolder extends Lock {

    public Transformer request;
    public Continuation callback;

    @Override
    public final void release() {
        request = null;
        callback = null;
    }

    @Override
    public final void fail(Throwable cause) {
        Continuation continuation = callback;
        if (continuation != null) continuation.resumeWith(ResultKt.createFailure(cause));
    }
}
