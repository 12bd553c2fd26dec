// Compose's ImageVector tree node (the builder side's VectorNode): a group (the first commit's
// ShapeData) or a path (PathNode).
package unnamed;

public abstract class ShapeNode {
}
