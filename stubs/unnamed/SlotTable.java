// androidx.collection's MutableScatterSet under its decompiled name, as the clickable node keeps its
// key presses in it: items are the slots, each metadata byte tells whether its slot is used (below
// 0x80) or free; nothing but clear() is called, and a cleared set has one all-free group.
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;
    public Object[] items = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        Arrays.fill(items, null);
        metadata = new long[]{EMPTY_GROUP};
    }
}
