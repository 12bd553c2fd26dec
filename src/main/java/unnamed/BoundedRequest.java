/*
 * Holds a pending request: a bounds source paired with a suspended coroutine continuation. Only
 * toString has logic, and it prints the identity hash in hex together with the current bounds.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class BoundedRequest {
    public final BoundsSource bounds;
    public final CancellableContinuation continuation;

    public BoundedRequest(BoundsSource bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /**
     * A description is built only when the continuation's context has no CoroutineName; otherwise
     * Errors.fail runs and null is returned.
     */
    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        if (continuation.getContext().get(CoroutineName.Key) == null) {
            int hashCode = hashCode();
            LogUtil.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return "Request@" + hex + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ")";
        }
        Errors.fail();
        return null;
    }
}
