// kotlinx's SendChannel under a decompiled name, with the members the channel coroutine hands on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SendPort {
    Object offer(Object element);

    Object send(Continuation continuation, Object element);
}
