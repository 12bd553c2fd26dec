// Material3's ButtonDefaults under another decompiled facade name: button colours with the given
// container colour (see ButtonDefaults) and an outlined button's border of the given width.
package unnamed;

public class ButtonStyles {
    public static ButtonColorSet colors(long containerColor, Composer composer, int changed) {
        ButtonColors colors = ButtonDefaults.buttonColors(containerColor, composer);
        return new ButtonColorSet(colors.containerColor, colors.contentColor);
    }

    public static BorderSpec border(float width, int defaults) {
        return new BorderSpec(width, new SolidColor(Axis.defaultColor));
    }
}
