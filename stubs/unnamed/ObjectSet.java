// androidx.collection's ScatterSet under R8's names: keys in slots, one metadata byte a slot in
// groups of eight (below 0x80: occupied; 0x80: empty), a last group of seven slots and a
// sentinel word; contains, remove and clear.
package unnamed;

public class ObjectSet {
    public Object[] keys = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    private int slotOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L && key.equals(keys[slot])) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return slotOf(key) >= 0;
    }

    public boolean remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
