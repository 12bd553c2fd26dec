// androidx.collection's ordered scatter set iterator (OpenHashSet's): the elements in insertion order;
// remove takes the last one returned out of the set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final OpenHashSet set;
    private int current;
    private int last = -1;

    public SetIterator(OpenHashSet set) {
        this.set = set;
        this.current = set.backing.head;
    }

    @Override
    public boolean hasNext() {
        return current != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = current;
        current = set.backing.nextIndex(current);
        return set.backing.elements[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        set.target.removeElementAt(last);
        last = -1;
    }
}
