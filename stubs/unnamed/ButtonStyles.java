// Material3's ButtonDefaults (buttonColors, buttonElevation, an outlined button's border of the given
// width) and the Filled.Delete icon, under one decompiled facade name.
package unnamed;

public class ButtonStyles {
    public static ButtonColorSet colors(long containerColor, Composer composer, int changed) {
        ButtonColors colors = ButtonDefaults.buttonColors(containerColor, composer);
        return new ButtonColorSet(colors.containerColor, colors.contentColor);
    }

    public static ButtonElevation elevation(int defaults) {
        return new ButtonElevation();
    }

    public static IconImage deleteIcon() {
        return IconImage.named("Filled.Delete");
    }

    public static BorderSpec border(float width, int defaults) {
        return new BorderSpec(width, new SolidColor(Axis.defaultColor));
    }
}
