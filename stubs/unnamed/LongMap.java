// androidx.collection's LongSparseArray (Compose's pointer states) under a decompiled name: values by long key.
package unnamed;

import java.util.HashMap;

public class LongMap extends HashMap<Long, Object> {
    public LongMap() {
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(long key, Object value) {
        put(key, value);
    }
}
