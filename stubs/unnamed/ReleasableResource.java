// kotlinx.coroutines.sync.SemaphoreImpl under its decompiled name: a real Semaphore, whose permit
// the decompiled on-cancellation lambda gives back through release.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class ReleasableResource {
    public final Semaphore semaphore;

    public ReleasableResource(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
