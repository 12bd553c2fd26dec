// Compose's default density holder: a density of 1 (one pixel a dp), as headless nodes are not
// measured.
package unnamed;

public final class DensityDefaults {
    public static final float density = 1.0f;

    private DensityDefaults() {
    }
}
