// kotlin.collections.CollectionsKt's sortWith (MutableList.sortWith) under the decompiled name
// ExportViewModel gives it.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SortHelper {
    private SortHelper() {
    }

    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
