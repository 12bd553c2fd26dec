// A size in dp of material3's tokens (Dp); see Dp.
package unnamed;

public class SizeToken extends Dp {
    public static final SizeToken ICON = new SizeToken(24.0F);

    public SizeToken(float value) {
        super(value);
    }
}
