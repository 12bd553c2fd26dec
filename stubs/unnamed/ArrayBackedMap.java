// androidx.collection's ArrayMap under a decompiled name: keys and values in two arrays, count of them,
// looked up by a linear scan; its entries are MapViewSet (any id past 1).
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public final class ArrayBackedMap extends AbstractMap {
    public int count;
    Object[] keys = new Object[4];
    Object[] values = new Object[4];

    int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count++] = value;
        return null;
    }

    void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 2);
    }
}
