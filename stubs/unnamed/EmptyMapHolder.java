// An empty map of alignment lines (Kotlin's emptyMap) under a decompiled name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();
}
