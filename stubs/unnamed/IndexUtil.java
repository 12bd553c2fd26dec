// Compose's TextRange (packed: start in the high 32 bits, end in the low): toIndex is its max.
package unnamed;

public class IndexUtil {
    // TextRange.Zero's start (read and unused by the set-selection action).
    public static final int ZERO = 0;

    // TextRange.Zero's index (ViewActionHandler reads it and leaves it unused).
    public static final int EMPTY = 0;

    public static int toIndex(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
