// Material3's ButtonColors under another decompiled name; see ButtonColors.
package unnamed;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
