// Compose's DensityImpl: a density and font scale.
package unnamed;

/**
 * Two instances with the same density and font scale are not equal in this stub, unlike Compose's
 * DensityImpl, which is a data class.
 */
public final class DensityValue implements Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
