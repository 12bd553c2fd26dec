// Compose's columnMeasurePolicy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class ColumnLayouts {
    public static RowMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }
}
