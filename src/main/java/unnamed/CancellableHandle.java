/*
 * Couples a coroutine job with a channel buffer. Every send, offer, receive, poll and iterator
 * call is forwarded unchanged to handle, while the job's lifecycle closes that buffer.
 * Cancellation closes it with the cancellation cause and normal completion closes it with no
 * cause. A close that returns false on an unhandled cause is reported to the exception handler.
 * registerHandler installs one close callback through atomic swaps on the buffer's handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CancellableHandle extends CoroutineBase implements ReceivePort, SendPort {
    public final ChannelBuffer handle;

    public CancellableHandle(CoroutineContext taskContext, ChannelBuffer handle) {
        super(taskContext, true);
        this.handle = handle;
    }

    @Override
    public final Object offer(Object element) {
        return this.handle.offer(element);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object state = JobCore.STATE.get(this);
        // The job state is read atomically, and a job that is already completed or already
        // cancelling ignores the call, so repeated cancels do nothing. A null argument is replaced
        // by a default cancellation error that names this job.
        if (state instanceof CompletedState) {
            return;
        }
        if ((state instanceof FinishingState) && ((FinishingState) state).isCancelling()) {
            return;
        }
        cancelInternal(cancellationException != null ? cancellationException : new CancellationError(cancellationMessage(), null, this));
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // When close returns false and the cause was not handled elsewhere, it goes to the
        // context's exception handler instead of being dropped.
        if (!this.handle.close(cause, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void onCompleted(Object value) {
        this.handle.close(null, false);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.handle.receive(continuation);
    }

    // Registers a callback that runs when the channel closes; only one may be registered
    public final void registerHandler(Function1 handler) {
        // The first loop stores handler into an empty slot and retries a failed swap only while
        // the slot is still empty. If the slot holds the closed marker, it is swapped to invoked
        // and the handler runs at once with the close cause. Any other content means a handler was
        // registered before, and the call fails.
        ChannelBuffer buffer = this.handle;
        AtomicReferenceFieldUpdater updater = ChannelBuffer.CLOSE_HANDLER;
        do {
            if (updater.compareAndSet(buffer, null, handler)) {
                return;
            }
        } while (updater.get(buffer) == null);
        Object current;
        while (true) {
            current = updater.get(buffer);
            MarkerSymbol closed = ChannelMarkers.HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            MarkerSymbol invoked = ChannelMarkers.HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(buffer, closed, invoked)) {
                    handler.invoke(buffer.closeCause());
                    return;
                }
            } while (updater.get(buffer) == closed);
        }
        if (current == ChannelMarkers.HANDLER_INVOKED) {
            StateChecks.fail("Another handler was already registered and successfully invoked");
            return;
        }
        StateMessages.failWithValue(current, "Another handler is already registered: ");
    }

    @Override
    public final Object poll() {
        return this.handle.poll();
    }

    @Override
    public final BufferIterator iterator() {
        ChannelBuffer buffer = this.handle;
        return new BufferIterator(buffer);
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return this.handle.send(continuation, element);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The buffer is closed, with its cancel flag set, before the coroutine itself is
        // cancelled.
        this.handle.close(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
