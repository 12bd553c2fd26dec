// kotlinx.coroutines' internal LockFreeTaskQueueCore (one segment of LockFreeTaskQueue), written plainly: a locked, unbounded segment that never freezes.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class QueueSegment {
    public static final AtomicLongFieldUpdater<QueueSegment> STATE = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "state");
    public static final Object REMOVE_FROZEN = new Object();
    private static final long MASK = 0x3FFFFFFFL;

    // head in bits 0..29, tail in bits 30..59, each counted modulo 2^30; bit 61 marks a closed segment.
    private volatile long state;
    private final ArrayDeque<Object> items;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.items = new ArrayDeque<>(capacity);
    }

    public synchronized boolean close() {
        state |= 1L << 61;
        return true;
    }

    public QueueSegment next() {
        return this;
    }

    // 0: added; 2: the segment is closed.
    public synchronized int addLast(Object element) {
        long s = state;
        if ((s & (1L << 61)) != 0) {
            return 2;
        }
        items.addLast(element);
        long tail = ((s >> 30) + 1) & MASK;
        state = (s & ~(MASK << 30)) | (tail << 30);
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        Object element = items.pollFirst();
        if (element != null) {
            long s = state;
            state = (s & ~MASK) | ((s + 1) & MASK);
        }
        return element;
    }
}
