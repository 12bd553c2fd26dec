// Compose's BoxChildDataNode: the node a box child's align element makes; keeps its alignment.
package unnamed;

public final class SingleNode extends ModifierNode {
    public BiasAlignment value;
}
