// Compose's ComposeUiNode companion under its R8 name: b the constructor, f/e/g/d the setters of
// measure policy, locals, key hash and modifier, h the node action; see UiNodeSetters.
package unnamed;

public class w11 {
    public static final NodeFactory b = UiNodeSetters.constructor;
    public static final NodeSetter f = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter e = UiNodeSetters.setLocalMap;
    public static final NodeSetter g = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter d = UiNodeSetters.setModifier;
    public static final NodeSetter h = UiNodeSetters.initializeAction;
}
