// A decompiled facade: kotlin.collections.CollectionsKt's last() of a list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    protected ListUtils() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
