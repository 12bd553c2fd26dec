// Compose's ComposeUiNode companion under a decompiled name; see IconDefaults.
package unnamed;

public class UiNodeSetters {
    public static final NodeFactory constructor = IconDefaults.constructor;
    public static final NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
    public static final NodeSetter setLocalMap = IconDefaults.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = IconDefaults.setKeyHash;
    public static final NodeSetter setModifier = IconDefaults.setModifier;
    public static final NodeSetter initializeAction = IconDefaults.applyKeyHash;
}
