// Compose's row measure policy factory under a decompiled name, and the policy class; see
// ColumnMeasure.
package unnamed;

public class RowMeasure extends ColumnMeasure {
    RowMeasure(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }
}
