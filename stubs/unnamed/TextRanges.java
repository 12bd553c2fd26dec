// Compose's TextRange(start, end) constructor under a decompiled facade name: start in the high 32 bits.
package unnamed;

public class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long of(int start, int end) {
        return pack(start, end);
    }
}
