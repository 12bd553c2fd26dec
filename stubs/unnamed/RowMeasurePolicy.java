// Compose's measure policy of a row, column or box under a decompiled name; see ColumnMeasure.
package unnamed;

public interface RowMeasurePolicy {
}
