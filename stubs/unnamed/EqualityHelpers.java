// Kotlin's Intrinsics.areEqual under a decompiled facade name.
package unnamed;

public class EqualityHelpers {
    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
