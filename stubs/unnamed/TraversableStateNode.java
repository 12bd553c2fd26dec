// A traversable modifier node that provides a value down the tree: providedValue is its own, appliedValue
// the one it took from above; onValueChanged is told when appliedValue changes.
package unnamed;

public abstract class TraversableStateNode extends ModifierNode implements TraversableNode {
    public ScopeValue providedValue;
    public ScopeValue appliedValue;

    public abstract void onValueChanged();
}
