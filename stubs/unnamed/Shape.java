// Compose's Shape: the outline a node is drawn or clipped to.
package unnamed;

public interface Shape {
}
