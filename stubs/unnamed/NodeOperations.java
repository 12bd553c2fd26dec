// Compose's ComposeUiNode companion under another decompiled name: the node constructor and setters
// (see UiNodeSetters); updater is the init action, typed as the decompiled NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeOperations {
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setMaterializedModifier = UiNodeSetters.setModifier;
    public static final NodeUpdater updater = new InitAction();

    static final class InitAction extends NodeUpdater implements Function1 {
        @Override
        public Object invoke(Object node) {
            return UiNodeSetters.initializeAction.invoke(node);
        }
    }
}
