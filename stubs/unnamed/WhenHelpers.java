// Kotlin's exhaustive-when failure (NoWhenBranchMatchedException), as R8 outlined it.
package unnamed;

public class WhenHelpers {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
