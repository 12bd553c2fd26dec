// Compose's PointerEventTimeoutCancellationException: what AwaitScope.withTimeout throws when the time runs out.
package unnamed;

import java.util.concurrent.CancellationException;

public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
