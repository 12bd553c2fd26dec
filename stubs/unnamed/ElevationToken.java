// Material3's ElevationTokens: an elevation in dp (the icon button's is none); see Dp.
package unnamed;

public class ElevationToken extends Dp {
    public static final ElevationToken ICON = new ElevationToken(0.0F);

    public ElevationToken(float value) {
        super(value);
    }
}
