// kotlinx.coroutines' JobImpl (a job with a parent) under its decompiled name, whose
// childCancelled the decompiled subclass writes as shouldRetry.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public abstract class ExceptionPolicy extends JobImpl {
    public ExceptionPolicy(Job parent) {
        super(parent);
    }

    public abstract boolean shouldRetry(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldRetry(cause);
    }
}
