// kotlinx's ReceiveChannel under a decompiled name, with the members the channel coroutine hands on.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ReceivePort {
    Object poll();

    Object receive(Continuation continuation);

    BufferIterator iterator();

    void cancel(CancellationException cause);
}
