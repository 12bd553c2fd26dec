/*
 * Wraps a sequence so it can be iterated only once. The first iterator call atomically takes the
 * source and clears it, so even racing callers obtain a single iterator between them.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OneShotSequence implements Sequence {
    public final AtomicReference source;

    public OneShotSequence(Sequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override // unnamed.ru3
    public final Iterator iterator() {
        // getAndSet(null) makes the hand-off atomic; any later or competing call sees null and
        // goes to Errors.fail.
        Sequence sequence = (Sequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;
    }
}
