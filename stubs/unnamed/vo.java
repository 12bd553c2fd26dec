// Material3's ButtonDefaults under its R8 name: c MinWidth (58dp), d MinHeight (40dp), a its
// ContentPadding and a(color) its buttonColors.
package unnamed;

public final class vo {
    public static final float c = 58.0F;
    public static final float d = 40.0F;
    public static final g93 a = new g93(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors a(long containerColor, h21 composer) {
        return ButtonDefaults.buttonColors(containerColor, composer);
    }

    private vo() {
    }
}
