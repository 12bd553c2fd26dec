// Material3's TextFieldColors: the text field's focused and unfocused container and text colours.
package unnamed;

public class TextFieldColors {
    public final long textColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long textColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.textColor = textColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
