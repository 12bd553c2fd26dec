// kotlin.collections' CollectionsKt under an R8 name: D0 is toMutableList, q0 lastOrNull, B0
// toIntArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class hx0 {
    private hx0() {
    }

    public static Object q0(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    // toIntArray.
    public static int[] B0(Collection<Integer> items) {
        int[] out = new int[items.size()];
        int i = 0;
        for (Integer item : items) {
            out[i++] = item;
        }
        return out;
    }

    public static ArrayList D0(Collection items) {
        return new ArrayList(items);
    }
}
