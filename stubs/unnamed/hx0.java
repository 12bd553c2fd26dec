// kotlin.collections' CollectionsKt under an R8 name: D0 is toMutableList, q0 lastOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class hx0 {
    private hx0() {
    }

    public static Object q0(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static ArrayList D0(Collection items) {
        return new ArrayList(items);
    }
}
