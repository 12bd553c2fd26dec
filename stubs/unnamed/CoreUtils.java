// Kotlin's Intrinsics.areEqual (the null-safe equals) under another decompiled facade name; see Axis.
package unnamed;

public class CoreUtils extends Axis {
    protected CoreUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }
}
