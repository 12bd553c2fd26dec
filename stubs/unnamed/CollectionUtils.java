// Kotlin's CollectionsKt under a decompiled facade name.
package unnamed;

import java.util.List;

/**
 * Passes each call straight to Kotlin's CollectionsKt.
 */
public class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
