// Compose's MeasurePolicy: the row, column and box policies a node keeps (nothing is measured).
package unnamed;

public interface MeasurePolicy {
}
