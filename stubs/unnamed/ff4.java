// kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name (ArrayIteratorBase is the
// decompiled name): array holds a node's keys and values in pairs, and index the next pair.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ff4 implements Iterator, KMappedMarker {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
