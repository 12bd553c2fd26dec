/*
 * Holds one process-wide flag, initially false, that threads can test and set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedFlags {
    public static final AtomicBoolean ready = new AtomicBoolean(false);
}
