// Compose's internal throwIllegalStateException for a broken invariant, under a decompiled facade name.
package unnamed;

public class Assertions {
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
