// Compose's columnMeasurePolicy under another decompiled facade name; see ColumnMeasure.
package unnamed;

public class LayoutPolicies {
    public static RowMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }
}
