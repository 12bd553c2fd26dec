// Compose's rowMeasurePolicy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class RowPolicies {
    public static RowMeasure row(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.row(arrangement, alignment);
    }

    public static RowMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.row(arrangement, alignment);
    }
}
