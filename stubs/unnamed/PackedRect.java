// Compose's packed integer rectangle under a decompiled name: left, top, right and bottom as signed
// 16-bit fields of a long, left in the highest.
package unnamed;

public class PackedRect {
    public static long pack(int left, int top, int right, int bottom) {
        return (long) (left & 0xFFFF) << 48 | (long) (top & 0xFFFF) << 32 | (long) (right & 0xFFFF) << 16 | (bottom & 0xFFFF);
    }

    public static int getLeft(long rect) {
        return (short) (rect >> 48);
    }

    public static int getTop(long rect) {
        return (short) (rect >> 32);
    }

    public static int getRight(long rect) {
        return (short) (rect >> 16);
    }

    public static int getBottom(long rect) {
        return (short) rect;
    }
}
