// Material3's ButtonDefaults: buttonColors with the given container colour.
package unnamed;

public class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, ColorSpec.backgroundColor);
    }
}
