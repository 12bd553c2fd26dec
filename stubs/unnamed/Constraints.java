// Compose's Constraints (minimum and maximum width and height) packed into a long, 16 bits each,
// where 0xFFFF stands for no bound (Integer.MAX_VALUE). create takes the values that a default
// mask leaves in (bit 0 min width, 1 max width, 2 min height, 3 max height; widths from the first
// value, heights from the second).
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NONE = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    public static long create(int width, int height, int defaults) {
        return create((defaults & 1) != 0 ? 0 : width, (defaults & 2) != 0 ? INFINITY : width,
                (defaults & 4) != 0 ? 0 : height, (defaults & 8) != 0 ? INFINITY : height);
    }

    private static int pack(int value) {
        return value == INFINITY ? NONE : Math.min(Math.max(value, 0), NONE - 1);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & NONE);
        return value == NONE ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints);
    }

    // A copy with the values that the default mask leaves in (bits 0 to 3 as in create).
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    // A size (width in the high 32 bits, height in the low) brought within the constraints.
    public static long constrain(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), minWidth(constraints)), maxWidth(constraints));
        int height = Math.min(Math.max((int) size, minHeight(constraints)), maxHeight(constraints));
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
