/*
 * Pairs a lock object with an initially empty entries list and a dirty flag that starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class LockedQueue {
    public final Object lock;
    public final ArrayList entries;
    public boolean dirty;

    public LockedQueue(Executor executor, final ExportTask exportTask) {
        this.lock = new Object();
        this.entries = new ArrayList();
    }

}
