// Kotlin's EmptyMap under a decompiled holder name (a layout's alignment lines: none).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
