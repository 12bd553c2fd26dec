// Compose's columnMeasurePolicy under its R8 facade name; see ColumnMeasure.
package unnamed;

public class ey0 {
    public static RowMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.column(arrangement, alignment);
    }
}
