// Kotlin's Intrinsics.areEqual under another decompiled facade name; see EqualityHelpers.
package unnamed;

public class EqualityUtils extends EqualityHelpers {
    public static boolean areEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }
}
