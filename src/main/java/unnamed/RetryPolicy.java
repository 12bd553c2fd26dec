/*
 * An ExceptionPolicy bound to a job whose shouldRetry answers false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class RetryPolicy extends ExceptionPolicy {
    @Override
    public boolean shouldRetry(Throwable t) {
        return false;
    }

    public RetryPolicy(Job p) {
        super(p);
    }
}
