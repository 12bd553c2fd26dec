// Compose's rememberBoxMeasurePolicy under a decompiled facade name; see BoxPolicies.
package unnamed;

public class Layouts {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
