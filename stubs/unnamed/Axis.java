// A decompiled facade: kotlin.jvm.internal.Intrinsics' areEqual, also read as valuesEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Axis {
    protected Axis() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
