// Compose's Dp under another decompiled name; see Dp.
package unnamed;

public class SizeValue extends Dp {
    public SizeValue(float value) {
        super(value);
    }
}
