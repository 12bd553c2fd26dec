// Compose's LayoutModifierNode: measure measures the node's child and lays the node out.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(LayoutFactory scope, Measurable measurable, long constraints);
}
