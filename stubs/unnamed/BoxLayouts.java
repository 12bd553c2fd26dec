// Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under another facade name; see BoxPolicies.
package unnamed;

public class BoxLayouts {
    public static RowMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
