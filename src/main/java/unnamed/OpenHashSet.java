/*
 * A mutable Set view over a HashStorage, an open-addressing table that also keeps its elements in
 * insertion order through a linked list packed into a long array. Most calls go straight to the
 * storage. addAll and removeAll instead work on its arrays directly: addAll adds each element at
 * the tail of the order, and removeAll probes the table for each element. Both report a change by
 * comparing size before and after. backing and target point to the same storage, so a change made
 * through either is seen by both.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class OpenHashSet implements KMutableSet, Set, KMappedMarker {

    /**
     * The read-side reference, used by contains, size, isEmpty, equals and hashCode.
     */
    public final HashStorage backing;

    /**
     * The write-side reference, used by add, remove, clear and the bulk changes; the constructor
     * sets it to the same object as backing.
     */
    public final HashStorage target;

    public OpenHashSet(HashStorage hashStorage) {
        hashStorage.getClass();
        this.backing = hashStorage;
        this.target = hashStorage;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object element) {
        return this.target.add(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        HashStorage hashStorage = this.target;
        hashStorage.getClass();
        int size = hashStorage.size;
        // Inserts each element and links it at the tail of the insertion order.
        for (Object element : iterable) {
            int index = hashStorage.findInsertIndex(element);
            hashStorage.elements[index] = element;
            long[] links = hashStorage.links;
            int tail = hashStorage.tail;
            // Each links entry holds the previous index in bits 0 to 30 and the next index in bits
            // 31 to 61, with Integer.MAX_VALUE meaning none; the new entry points back to the old
            // tail and has no next.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The old tail keeps its previous index and its top two bits, and its next field
                // is set to the new slot.
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            hashStorage.tail = index;
            // head is only set on the first insert into an empty list.
            if (hashStorage.head == Integer.MAX_VALUE) {
                hashStorage.head = index;
            }
        }
        // True only if the size changed, so the method reports whether any element was added.
        return size != hashStorage.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.target.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.backing.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (OpenHashSet.class == type) {
                OpenHashSet openHashSet = (OpenHashSet) obj;
                // Only another OpenHashSet of exactly this class can be equal; any other Set
                // compares unequal even when it holds the same elements.
                return Equality.areEqual(this.backing, openHashSet.backing);
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.size == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        return this.target.remove(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        HashStorage hashStorage = this.target;
        hashStorage.getClass();
        int size = hashStorage.size;
        Iterator iterator = iterable.iterator();
        // Probes the open-addressing table group by group for each element's slot.
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Scrambles the hash code, with null counting as 0; the low 7 bits become the tag
            // stored per slot, and the remaining bits pick the first slot, with capacity used as a
            // bit mask.
            int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowHash = hash & 0x7f;
            int capacity = hashStorage.capacity;
            int index = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = hashStorage.metadata;
                int word = index >> 3;
                int shift = (index & 7) << 3;
                long low = metadata[word] >>> shift;
                // Gathers the 8 metadata bytes starting at index, even when they span two longs;
                // when shift is 0 the sign trick masks out the second word, because a Java shift
                // by 64 would leave it unchanged.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // Multiplying by 0x0101010101010101 copies the tag into every byte, so a matching
                // slot's byte becomes 0 after the xor; the next line marks each zero byte with its
                // high bit.
                long matches = lowHash * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        // Trailing zeros divided by 8 give the byte position within the group; for
                        // example, 23 zeros mean the third slot, index + 2, wrapped by capacity.
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + index & capacity;
                        if (!Equality.areEqual(hashStorage.elements[found], element)) {
                            // The tag matched but the element differs, so drop the lowest mark and
                            // try the next candidate.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A byte whose high bit is set and whose bit 1 is clear ends the search,
                        // meaning the element is absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            // The step grows by 8 each time, so the groups start at offsets 8, 24,
                            // 48 and so on from the first slot.
                            index = index + probeStep & capacity;
                            break;
                        }
                        found = -1;
                    }
                    if (found >= 0) {
                        hashStorage.removeElementAt(found);
                    }
                    // Moves on to the next element whether or not this one was found.
                    continue outer;
                }
            }
        }
        return size != hashStorage.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.target.retainAll(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.backing.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return ArrayUtils.toArray(this);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ArrayUtils.toArray(this, array);
    }
}
