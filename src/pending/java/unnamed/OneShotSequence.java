package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OneShotSequence implements ru3 {
    public final AtomicReference source;

    public OneShotSequence(ru3 sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override // unnamed.ru3
    public final Iterator iterator() {
        // getAndSet clears the source atomically, so only the first call, even among concurrent
        // ones, gets an iterator.
        ru3 sequence = (ru3) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;
    }
}
