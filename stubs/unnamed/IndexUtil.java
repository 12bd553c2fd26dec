// Compose's TextRange (packed: start in the high 32 bits, end in the low): toIndex is its max.
package unnamed;

public class IndexUtil {
    public static int toIndex(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
