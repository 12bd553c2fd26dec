// Compose's ComposeUiNode companion under another decompiled name; see IconDefaults.
package unnamed;

public class NodeSetters {
    public static final NodeFactory factory = IconDefaults.constructor;
    public static final NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = IconDefaults.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = IconDefaults.setKeyHash;
    public static final NodeSetter setModifier = IconDefaults.setModifier;
    public static final NodeSetter onReuse = IconDefaults.applyKeyHash;
}
