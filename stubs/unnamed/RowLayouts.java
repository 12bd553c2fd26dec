// Compose's rowMeasurePolicy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class RowLayouts {
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.row(arrangement, alignment);
    }
}
