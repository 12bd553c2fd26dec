// kotlinx's JobCancellationException under a decompiled name: the cancellation of a job, naming it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationError extends CancellationException {
    public final CoroutineBase job;

    public CancellationError(String message, Throwable cause, CoroutineBase job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
