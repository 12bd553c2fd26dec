// Kotlin's EmptyMap under its R8 name: a is its instance.
package unnamed;

import java.util.Map;

public final class wn1 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
