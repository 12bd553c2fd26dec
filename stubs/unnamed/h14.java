// A collector's slot in a state flow (kotlinx's internal StateFlowSlot): a holds null while the
// slot is free, z6.K while its collector is idle, z6.L while an update is pending, or the
// collector's waiting continuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class h14 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);

    public boolean allocate() {
        return a.compareAndSet(null, z6.K);
    }

    public void free() {
        a.set(null);
    }
}
