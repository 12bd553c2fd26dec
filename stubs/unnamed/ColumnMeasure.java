// Compose's measure policies of Row, Column and Box, headless: which layout a node is, with its
// arrangement and alignment, for the screen print. R8 merged the column policy's factory into this
// name; RowMeasure is the class made, so that one policy passes for each decompiled name.
package unnamed;

public class ColumnMeasure extends LayoutPolicy implements MeasurePolicy, RowPolicy, RowMeasurePolicy, gy0, ColumnPolicy, ColumnMeasurePolicy, vn3, BoxPolicy, BoxMeasurePolicy, gu2, MeasurePolicyHolder {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected ColumnMeasure(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowMeasure row(Object arrangement, Object alignment) {
        return new RowMeasure("Row", arrangement, alignment);
    }

    public static RowMeasure column(Object arrangement, Object alignment) {
        return new RowMeasure("Column", arrangement, alignment);
    }

    public static RowMeasure box(Object alignment) {
        return new RowMeasure("Box", null, alignment);
    }

    public static RowMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowMeasure rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
