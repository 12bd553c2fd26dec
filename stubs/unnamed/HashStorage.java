// androidx.collection's MutableOrderedScatterSet (OpenHashSet's storage): an open-addressing set whose
// metadata holds a byte a slot (0x80 empty, 0xFE deleted, 0xFF the sentinel, else the hash's low 7
// bits; the first 7 slots are mirrored after the sentinel), with the insertion order as links: a long
// a slot, previous index in bits 0-30 and next index in bits 31-61, Integer.MAX_VALUE for none.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Holds an insertion-ordered set of elements. findInsertIndex probes the metadata bytes eight at a
 * time to find a slot, and add stores the element there and links it at the tail of the order.
 * Removal marks the slot deleted and unlinks it. grow, retainAll, hashCode, equals and toString
 * walk the links from head.
 */
public final class HashStorage {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    public long[] links;
    public int capacity;
    public int size;
    public int growthLeft;
    public int head = NONE;
    public int tail = NONE;

    public HashStorage(int initialCapacity) {
        initialize(HashCommon.bucketsForCapacity(Math.max(initialCapacity, 0)));
    }

    private void initialize(int buckets) {
        int capacity = buckets > 0 ? Math.max(7, HashCommon.normalizeCapacity(buckets)) : 0;
        this.capacity = capacity;
        if (capacity == 0) {
            metadata = HashCommon.EMPTY_CONTROL.clone();
        } else {
            metadata = new long[((capacity + 15) & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, 0xFFL);
        }
        growthLeft = HashCommon.growthLimit(capacity) - size;
        elements = new Object[capacity];
        links = new long[capacity];
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[word] >>> shift);
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(255L << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private int findIndex(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(element);
        int tag = hash & 0x7f;
        int index = (hash >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(index);
            long matches = (tag * 0x0101010101010101L) ^ g;
            long m = ~matches & (matches - 0x0101010101010101L) & 0x8080808080808080L;
            while (m != 0L) {
                int found = ((Long.numberOfTrailingZeros(m) >> 3) + index) & capacity;
                if (Equality.areEqual(elements[found], element)) {
                    return found;
                }
                m &= m - 1L;
            }
            if ((g & (~g << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            index = (index + step) & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int index = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(index);
            long m = g & (~g << 7) & 0x8080808080808080L;
            if (m != 0L) {
                return (index + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            step += 8;
            index = (index + step) & capacity;
        }
    }

    /**
     * The slot for element: its own slot if held (taken out of the order, so the caller links it at the
     * tail), else a new slot counted in size, the table growing first when it is full.
     */
    public int findInsertIndex(Object element) {
        int found = findIndex(element);
        if (found >= 0) {
            unlink(found);
            return found;
        }
        int hash = hash(element);
        int index = capacity == 0 ? -1 : findFirstAvailableSlot(hash >>> 7);
        if (index < 0 || (growthLeft == 0 && (metadata[index >> 3] >> ((index & 7) << 3) & 255L) != 0xFEL)) {
            grow();
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        if ((metadata[index >> 3] >> ((index & 7) << 3) & 255L) == 0x80L) {
            growthLeft--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    // Rebuilds the table at twice the capacity (or the same one when deleted slots filled it), keeping the order.
    private void grow() {
        Object[] old = new Object[size];
        int n = 0;
        for (int i = head; i != NONE; i = next(links[i])) {
            old[n++] = elements[i];
        }
        int newCapacity = capacity == 0 ? 7 : (size * 32L <= capacity * 25L ? capacity : capacity * 2 + 1);
        size = 0;
        head = NONE;
        tail = NONE;
        this.capacity = 0;
        initialize(newCapacity);
        for (Object element : old) {
            add(element);
        }
    }

    private static int next(long link) {
        return (int) ((link >>> 31) & 0x7fffffffL);
    }

    private void linkAtTail(int index) {
        links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (tail != NONE) {
            links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    private void unlink(int index) {
        long link = links[index];
        int previous = (int) (link & 0x7fffffffL);
        int next = next(link);
        if (previous != NONE) {
            links[previous] = (next & 0x7fffffffL) << 31 | links[previous] & 0xc00000007fffffffL;
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = previous & 0x7fffffffL | links[next] & 0xffffffff80000000L;
        } else {
            tail = previous;
        }
        links[index] = 0x3fffffffffffffffL;
    }

    public boolean add(Object element) {
        int oldSize = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        linkAtTail(index);
        return size != oldSize;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, 0xFEL);
        elements[index] = null;
        unlink(index);
    }

    public boolean retainAll(Collection collection) {
        int oldSize = size;
        for (int i = head; i != NONE; ) {
            int next = next(links[i]);
            if (!collection.contains(elements[i])) {
                removeElementAt(i);
            }
            i = next;
        }
        return size != oldSize;
    }

    public void clear() {
        size = 0;
        head = NONE;
        tail = NONE;
        if (capacity != 0) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, 0xFFL);
            Arrays.fill(elements, null);
        }
        growthLeft = HashCommon.growthLimit(capacity);
    }

    // The next slot in insertion order after index (Integer.MAX_VALUE at the end); SetIterator walks by it.
    public int nextIndex(int index) {
        return next(links[index]);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = head; i != NONE; i = next(links[i])) {
            hash += elements[i] != null ? elements[i].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HashStorage) || ((HashStorage) other).size != size) {
            return false;
        }
        for (int i = head; i != NONE; i = next(links[i])) {
            if (!((HashStorage) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = head; i != NONE; i = next(links[i])) {
            if (i != head) {
                sb.append(", ");
            }
            sb.append(elements[i] == this ? "(this)" : elements[i]);
        }
        return sb.append(']').toString();
    }
}
