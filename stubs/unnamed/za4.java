// Compose's TextStyle under its R8 name; see TextStyleOptions.
package unnamed;

public class za4 extends TextStyleOptions {
    public za4(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
