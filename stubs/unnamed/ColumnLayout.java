// Compose's columnMeasurePolicy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class ColumnLayout {
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }
}
