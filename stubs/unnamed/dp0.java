// Material3's CardColors under its R8 name; see CardColors.
package unnamed;

public class dp0 extends CardColors {
    public dp0(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
