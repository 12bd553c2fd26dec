// Material3's ButtonDefaults (buttonColors, buttonElevation) and the Filled.Delete icon, under one
// decompiled facade name.
package unnamed;

public class ButtonStyles {
    public static ButtonColors colors(long containerColor, Composer composer, int changed) {
        return ButtonDefaults.buttonColors(containerColor, composer);
    }

    public static ButtonElevation elevation(int defaults) {
        return new ButtonElevation();
    }

    public static IconImage deleteIcon() {
        return IconImage.named("Filled.Delete");
    }
}
