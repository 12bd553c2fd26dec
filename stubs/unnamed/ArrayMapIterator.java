// androidx.collection's ArrayMap entry iterator under a decompiled name: entries by index, whose
// setValue writes the map; remove takes the last one out.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    private final ArrayBackedMap map;
    private int index;
    private int last = -1;

    public ArrayMapIterator(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        int at = last;
        // This stub returns a copied entry. ArrayMap returns the iterator itself, which reads the
        // map live until the next call.
        return new AbstractMap.SimpleEntry(map.keys[at], map.values[at]) {
            @Override
            public Object setValue(Object value) {
                map.values[at] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
