/*
 * Walks the entries of a PackedList from a start index up to an exclusive end, yielding one
 * PackedItem per entry. The list's modCount is captured at construction, and each next() compares
 * it with the list's current value, sending any mismatch to Checks.fail().
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PackedIterator implements Iterator, KMappedMarker {
    public final PackedList owner;
    public final int end;
    public int cursor;
    public final int modCount;

    @Override
    public boolean hasNext() {
        return end > cursor;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        PackedList owner = this.owner;
        if (owner.modCount != modCount) {
            Checks.fail();
        }
        int index = cursor;
        // Each entry takes five ints; the fourth holds the step to the next entry
        cursor = owner.data[index * 5 + 3] + index;
        return new PackedItem(owner, index, modCount);
    }

    public PackedIterator(PackedList owner, int start, int end) {
        this.owner = owner;
        this.end = end;
        this.cursor = start;
        this.modCount = owner.modCount;
        if (owner.readOnly) {
            Checks.fail();
        }
    }
}
