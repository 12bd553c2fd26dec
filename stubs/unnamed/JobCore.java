// kotlinx's JobSupport under a decompiled name: the job state that STATE updates (null while active,
// a FinishingState while completing or cancelling, then the result or a CompletedState).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobCore {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");

    public volatile Object state;
}
