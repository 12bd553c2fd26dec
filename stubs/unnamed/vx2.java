// Marker of a flow that can be fused with an operator (kotlinx's internal FusibleFlow).
package unnamed;

public interface vx2 {
}
