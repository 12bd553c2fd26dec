// Compose's LeftCompositionCancellationException base under a decompiled name: the cancellation
// with which a coroutine scope remembered in a composition ends when it leaves.
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionException extends CancellationException {
    public CompositionException(String message, int kind) {
        super(message);
    }
}
