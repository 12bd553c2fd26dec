/*
 * Lock-free queue of Runnables built from a chain of QueueSegment objects, with the current
 * segment held in one volatile field that is updated by compare-and-set. Each operation works on
 * the current segment. When the segment reports it is frozen, the operation moves the shared
 * pointer to the next segment and retries there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {

  public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");

  private volatile Object _cur$volatile = new QueueSegment(8, false);

  public final void close() {
    while (true) {
      QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
      // Returns once the current segment accepts the close. Otherwise the pointer moves to the
      // next segment and closing is retried.
      if (cur.close()) return;
      QueueSegment next = cur.next();

      // Spins until this thread installs next or sees that another thread already moved the
      // pointer off cur.
      while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
      }
    }
  }

  public final int size() {

    QueueSegment cur   = (QueueSegment) CUR_UPDATER.get(this);
    long         state = QueueSegment.STATE.get(cur);
    // state packs head in bits 0-29 and tail in bits 30-59, and size is tail minus head modulo
    // 2^30. Example: head 3 and tail 10 give 7. After wraparound, head 0x3FFFFFFF and tail 1 give
    // 2.
    int          tail  = (int) ((state & 0xFFFFFFFC0000000L) >> 0x1EL);
    int          mask  = 0x3FFFFFFF;
    int          head  = (int) (state & (long) mask);
    return (tail - head) & mask;
  }

  public final boolean addLast(Runnable job) {
    while (true) {
      QueueSegment cur    = (QueueSegment) CUR_UPDATER.get(this);
      int          result = cur.addLast(job);
      // Result 0 means added and 2 returns false without adding. Result 1 means the segment is
      // frozen, so the pointer advances. Any other value retries on the same segment.
      if (result == 0) return true;
      if (result != 1) {
        if (result == 2) return false;
        continue;
      }
      QueueSegment next = cur.next();

      while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
      }
    }
  }

  public final Object removeFirstOrNull() {
    while (true) {
      QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
      Object obj = cur.removeFirstOrNull();
      // REMOVE_FROZEN makes the loop advance the pointer and retry. Any other result is returned
      // as is.
      if (obj != QueueSegment.REMOVE_FROZEN) {
        return obj;
      }
      QueueSegment next = cur.next();
      while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
      }
    }
  }
}
