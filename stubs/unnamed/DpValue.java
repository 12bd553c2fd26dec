// Compose's Dp under another decompiled name; see Dp.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
