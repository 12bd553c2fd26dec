// The key ShapedNodeElement hands its gr3 node (its Compose library type is not known): a type name only.
package unnamed;

public interface HashKey {
}
