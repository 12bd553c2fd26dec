// Compose's Size.center: the centre offset of a packed size.
package unnamed;

public class SizeMath {
    public static long center(long size) {
        return OffsetMath.pack(OffsetMath.x(size) / 2.0F, OffsetMath.y(size) / 2.0F);
    }
}
