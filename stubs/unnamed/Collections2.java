// Kotlin's CollectionsKt under another decompiled name: f0 is sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static void f0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
