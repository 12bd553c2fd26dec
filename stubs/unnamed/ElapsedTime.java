// Compose's Offset value-class helpers under a decompiled name: equals of the packed longs, toString.
package unnamed;

public final class ElapsedTime {
    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return i43.g(offset);
    }
}
