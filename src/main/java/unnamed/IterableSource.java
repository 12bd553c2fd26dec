/*
 * Wraps either an Iterable or an Iterator as a Kotlin Sequence, with kind choosing which.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSource implements Sequence {
    // 0: source is an Iterable, otherwise an Iterator
    public final int kind;
    public final Object source;

    public IterableSource(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            default:
                // Every kind except 0 returns the same stored Iterator on each call, so a second
                // iteration starts from wherever the first one stopped.
                return (Iterator) this.source;
        }
    }
}
