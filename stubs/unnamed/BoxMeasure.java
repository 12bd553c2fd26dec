// Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under another facade name; see
// BoxPolicies.
package unnamed;

public class BoxMeasure extends BoxPolicies {
    public static RowMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
