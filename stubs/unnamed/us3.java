// Material3's SegmentedButtonDefaults under its R8 name: a the instance, b the border width (1dp),
// d the content padding (12dp across, no vertical padding).
package unnamed;

public final class us3 {
    public static final us3 a = new us3();
    public static final float b = 1.0F;
    public static final g93 d = new g93(12.0F, 0.0F, 12.0F, 0.0F);

    private us3() {
    }
}
