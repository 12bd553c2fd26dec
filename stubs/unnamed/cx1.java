// Marker of a flow that checks cancellation itself (kotlinx's internal CancellableFlow).
package unnamed;

public interface cx1 {
}
