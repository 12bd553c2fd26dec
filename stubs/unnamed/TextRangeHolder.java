// Compose's TextRange (a packed start and end, see TextRanges) boxed as a semantics value.
package unnamed;

public class TextRangeHolder {
    public final long packed;

    public TextRangeHolder(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
