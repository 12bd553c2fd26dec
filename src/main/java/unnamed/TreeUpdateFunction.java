/*
 * Visitor over TraversableStateNode trees. Kind 0 pushes this node's providedValue to each visited
 * node, calls onValueChanged only when the applied value actually differs, and skips that node's
 * subtree. Any other kind copies the visited node's providedValue into this node and returns
 * false.
 */
package unnamed;

public final class TreeUpdateFunction implements KeyHandler {
    public final int kind;
    public final TraversableStateNode state;

    public TreeUpdateFunction(TraversableStateNode state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object handle(Object obj) {
        switch (kind) {
            case 0:
                TraversableStateNode node = (TraversableStateNode) ((TraversableNode) obj);
                ScopeValue parent = this.state.providedValue;
                if (!ComposeHelpers2.equalsNullSafe(node.appliedValue, parent)) {
                    node.appliedValue = parent;
                    node.onValueChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                this.state.appliedValue = ((TraversableStateNode) ((TraversableNode) obj)).providedValue;
                return Boolean.FALSE;
        }
    }
}
