// Compose's MeasurePolicy under another decompiled name; see ColumnMeasure.
package unnamed;

public interface MeasurePolicyHolder {
}
