// Compose's box measure policy under a decompiled facade name; see ColumnMeasure.
package unnamed;

public class BoxLayout {
    public static RowMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasure.box(alignment);
    }
}
