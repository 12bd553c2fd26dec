// Compose's ComposeUiNode companion under another decompiled name; see UiNodeSetters.
package unnamed;

public class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeSetter onReuse = UiNodeSetters.initializeAction;
}
