// Compose's ColumnKt (columnMeasurePolicy) under its own name; see ColumnLayouts.
package unnamed;

public class ColumnKt extends ColumnLayouts {
}
