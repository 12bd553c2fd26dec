// Material3's TextFieldDefaults.colors under a decompiled facade name: the text colour and the
// focused and unfocused container colours.
package unnamed;

public class TextFieldColorsFactory {
    public static d84 colors(long textColor, long focusedContainerColor, long unfocusedContainerColor, Composer composer) {
        return new d84(textColor, focusedContainerColor, unfocusedContainerColor);
    }
}
