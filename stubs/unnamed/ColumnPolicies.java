// Compose's columnMeasurePolicy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class ColumnPolicies {
    public static RowMeasure column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }

    public static RowMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }
}
