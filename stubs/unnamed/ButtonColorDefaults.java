// Material3's ButtonDefaults.buttonColors under another decompiled name; see ButtonDefaults.
package unnamed;

public class ButtonColorDefaults {
    public static ButtonColors colors(long containerColor, Composer composer) {
        return ButtonDefaults.buttonColors(containerColor, composer);
    }
}
