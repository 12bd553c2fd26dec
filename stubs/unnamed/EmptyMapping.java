// Kotlin's emptyMap as a layout's alignment lines (none) under another decompiled name.
package unnamed;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = EmptyMapHolder.EMPTY;
}
