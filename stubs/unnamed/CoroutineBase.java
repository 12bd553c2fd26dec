// kotlinx's AbstractCoroutine under a decompiled name: a job in the context it runs in. Cancelling
// moves its state through a FinishingState to a CompletedState and calls onCancelled; a result
// calls onCompleted.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends JobCore implements Continuation<Object> {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public void cancel(CancellationException cause) {
        cancelInternal(cause != null ? cause : new CancellationError(cancellationMessage(), null, this));
    }

    public void cancelInternal(CancellationException cause) {
        cancelCoroutine(cause);
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    // False when the job has already ended or is already cancelling.
    public boolean cancelCoroutine(Throwable cause) {
        while (true) {
            Object state = STATE.get(this);
            if (state != null && !(state instanceof FinishingState && !((FinishingState) state).isCancelling())) {
                return false;
            }
            if (STATE.compareAndSet(this, state, new FinishingState(cause))) {
                STATE.set(this, new CompletedState(cause));
                // A cancellation counts as handled; another failure is not.
                onCancelled(cause, cause instanceof CancellationException);
                return true;
            }
        }
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            cancelCoroutine(((Result.Failure) result).exception);
            return;
        }
        FinishingState completing = new FinishingState(null);
        if (STATE.compareAndSet(this, null, completing)
                && STATE.compareAndSet(this, completing, result != null ? result : Unit.INSTANCE)) {
            onCompleted(result);
        }
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onCompleted(Object value) {
    }
}
