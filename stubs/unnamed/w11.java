// Compose's ComposeUiNode companion under its R8 name: b the constructor, f/e/g/d the setters of
// measure policy, locals, key hash and modifier, h the node action; see IconDefaults.
package unnamed;

public class w11 {
    public static final NodeFactory b = IconDefaults.constructor;
    public static final NodeSetter f = IconDefaults.setMeasurePolicy;
    public static final NodeSetter e = IconDefaults.setLocalMap;
    public static final NodeSetter g = IconDefaults.setKeyHash;
    public static final NodeSetter d = IconDefaults.setModifier;
    public static final NodeSetter h = IconDefaults.applyKeyHash;
}
