// Compose's Velocity(x, y) constructor under a decompiled facade name: packs the two floats as Velocity reads them.
package unnamed;

public class VelocityMath {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
