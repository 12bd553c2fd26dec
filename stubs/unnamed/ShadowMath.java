// androidx.cardview's RoundRectDrawableWithShadow constants: cos 45° for the corner inset, and the
// inset it uses when corners are not kept from overlapping.
package unnamed;

public class ShadowMath {
    public static final double cos45 = Math.cos(Math.toRadians(45.0));
    public static final int defaultInset = 0;
}
