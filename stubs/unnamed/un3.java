// Compose's rowMeasurePolicy under its R8 facade name; see ColumnMeasure.
package unnamed;

public class un3 {
    public static RowMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.row(arrangement, alignment);
    }
}
