// kotlin.collections.ArraysKt's asList under the decompiled name ExportViewModel gives it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
