// Material3's TextFieldColors under its R8 name; see TextFieldColors.
package unnamed;

public class d84 extends TextFieldColors {
    public d84(long textColor, long focusedContainerColor, long unfocusedContainerColor) {
        super(textColor, focusedContainerColor, unfocusedContainerColor);
    }
}
