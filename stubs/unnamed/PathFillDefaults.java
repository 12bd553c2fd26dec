// Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public class PathFillDefaults {
    public static final int defaultFillType = 0;
}
