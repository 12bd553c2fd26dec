// Compose's Offset value class under a decompiled name: the boxed packed offset, and its helpers
// (equals of the packed longs, toString).
package unnamed;

public final class ElapsedTime {
    public final long packed;

    public ElapsedTime(long packed) {
        this.packed = packed;
    }

    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return i43.g(offset);
    }
}
