// Kotlin's MapsKt as the decompiled code calls it: the capacity of a hash map that holds n entries
// without rehashing, and putAll of pairs.
package unnamed;

import java.util.Map;
import kotlin.Pair;

public class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
