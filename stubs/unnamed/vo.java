// Material3's ButtonDefaults minimum sizes under its R8 name: c MinWidth (58dp), d MinHeight (40dp).
package unnamed;

public final class vo {
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private vo() {
    }
}
