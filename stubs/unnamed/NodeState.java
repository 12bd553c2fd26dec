// ToggleableNode's own onClick: hands the node's flipped value to its onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeState implements Function0<Unit> {
    private final ToggleNode node;

    public NodeState(ToggleNode node) {
        this.node = node;
    }

    @Override
    public Unit invoke() {
        node.scope.invoke(!node.enabled);
        return Unit.INSTANCE;
    }
}
