// kotlinx's BufferedChannel as ScopedJobController calls it, over a real channel (events): close(cause,
// cancel) is its closeOrCancelImpl (cancel drops what is buffered), send its trySend.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Channel implements EventSender {
    public final AbstractChannel events;

    public Channel(AbstractChannel events) {
        this.events = events;
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            events.cancel((CancellationException) cause);
            return true;
        }
        return events.close(cause);
    }

    @Override
    public void send(Object event) {
        events.add(event);
    }
}
