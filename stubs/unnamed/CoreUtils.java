// Kotlin's Intrinsics.areEqual (the null-safe equals) under another decompiled facade name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CoreUtils {
    protected CoreUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
