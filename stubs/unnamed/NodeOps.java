// ComposeUiNode.Companion's constructor and setters under another decompiled facade name: the same
// node factory and setters that IconDefaults holds.
package unnamed;

public class NodeOps {
    public static final NodeFactory FACTORY = IconDefaults.createNode;
    public static final NodeSetter SET_MEASURE_POLICY = IconDefaults.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = IconDefaults.setLocals;
    public static final NodeSetter SET_KEY_HASH = IconDefaults.setKeyHash;
    public static final NodeCheck CHECK_NODE = IconDefaults.checkNode;
    public static final NodeSetter SET_MODIFIER = IconDefaults.setModifier;
}
