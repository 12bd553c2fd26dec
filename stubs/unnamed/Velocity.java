// Compose's Velocity (a packed pair of floats, x in the high 32 bits) under a decompiled name.
package unnamed;

public class Velocity {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
