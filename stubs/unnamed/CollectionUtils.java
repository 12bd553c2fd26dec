// Kotlin's CollectionsKt under a decompiled facade name.
package unnamed;

import java.util.List;

public class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
