// kotlinx.coroutines.sync.MutexImpl under its decompiled name: a real Mutex with the owner slot that
// the decompiled unlock-on-cancel lambda clears through OWNER before it unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexLock {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    private volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
