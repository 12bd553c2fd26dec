// Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under another outlined name; see
// WhenHelpers.
package unnamed;

public class WhenErrors extends WhenHelpers {
    protected WhenErrors() {
    }

    public static void unmatched() {
        noBranchMatched();
    }
}
