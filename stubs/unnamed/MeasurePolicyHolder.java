// Compose's MeasurePolicy under another decompiled name; see ColumnMeasure and MeasurePolicy.
package unnamed;

public interface MeasurePolicyHolder extends MeasurePolicy {
}
