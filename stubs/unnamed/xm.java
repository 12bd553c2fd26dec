// Compose's box measure policy under its R8 facade name; see ColumnMeasure.
package unnamed;

public class xm {
    public static RowMeasure d(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasure.box(alignment);
    }
}
