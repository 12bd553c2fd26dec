// Compose's ComposeUiNode companion under a decompiled name: the node constructor and the node
// setters (see NodeSetter). w11, NodeSetters and the first commit's IconDefaults hold the same ones.
package unnamed;

public class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter initializeAction = new NodeSetter(NodeSetter.ACTION);
}
