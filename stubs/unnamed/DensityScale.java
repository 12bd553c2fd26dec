// Compose's Density as IconFactory names it: dp rounded to whole pixels.
package unnamed;

public interface DensityScale extends Density {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
