// Compose's box measure policy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class BoxPolicies {
    public static RowMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasure.box(alignment);
    }

    public static RowMeasure rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasure.box(alignment);
    }
}
