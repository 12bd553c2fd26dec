// A decompiled facade that holds Compose's node constructor and node setters under many names.
package unnamed;

public class IconDefaults {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory createNode = constructor;
    public static final NodeFactory b = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter e = setLocalMap;
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter g = setKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter d = setModifier;
    public static final NodeSetter applyKeyHash = new NodeSetter(NodeSetter.ACTION);
    public static final NodeSetter APPLY_KEY_HASH = applyKeyHash;
    public static final NodeSetter keyHashUpdater = applyKeyHash;
    public static final NodeSetter applyResolve = applyKeyHash;
    public static final NodeSetter onDeactivated = applyKeyHash;
    public static final NodeSetter nodeCheck = applyKeyHash;
    public static final NodeSetter checkNode = applyKeyHash;
    public static final NodeSetter reuseCheck = applyKeyHash;
    public static final NodeSetter h = applyKeyHash;

    public static NodeFactory constructorRef() {
        return constructor;
    }

    public static NodeSetter measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static NodeSetter localsSetter() {
        return setLocalMap;
    }

    public static NodeSetter keyHashSetter() {
        return setKeyHash;
    }

    public static NodeSetter modifierSetter() {
        return setModifier;
    }

    public static NodeSetter resolveAction() {
        return applyKeyHash;
    }
}
