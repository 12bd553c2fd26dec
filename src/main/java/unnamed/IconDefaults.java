/*
 * Gathers fixed icon style tokens and node-building callbacks in static fields and getters, so
 * callers read shared constants instead of building them. Many fields are aliases that hold the
 * same reference as a primary field, and the accessor methods return the primary ones. Static
 * fields initialize top to bottom, so each alias reads its primary after that primary is set.
 */
package unnamed;

public final class IconDefaults {
    /**
     * The only instance; every member is static, so it carries no state of its own.
     */
    public static final IconDefaults INSTANCE = new IconDefaults();
    public static final SizeToken iconSize = SizeToken.ICON;
    public static final ElevationToken elevation = ElevationToken.ICON;
    public static final ColorToken iconColor = ColorToken.ICON;
    public static final ColorToken selectedIconColor = ColorToken.SELECTED_ICON;
    public static final ColorToken disabledIconColor = ColorToken.DISABLED_ICON;
    public static final ColorToken containerColor = ColorToken.CONTAINER;
    public static final ShapeToken containerShape = ShapeToken.CONTAINER;

    /**
     * Each getter returns the same static token as a direct field read.
     */
    public static ShapeToken getContainerShape() {
        return containerShape;
    }

    public static SizeToken getIconSize() {
        return iconSize;
    }

    public static ColorToken getContainerColor() {
        return containerColor;
    }

    public static ColorToken getDisabledIconColor() {
        return disabledIconColor;
    }

    public static ColorToken getIconColor() {
        return iconColor;
    }

    public static ColorToken getSelectedIconColor() {
        return selectedIconColor;
    }

    // Compose's node constructor and node setters, which R8 merged into this class (see NodeSetter).
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    /**
     * This field and the next four point at the same factory object as constructor, so comparing
     * any of them with == gives true.
     */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory createNode = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeFactory b = constructor;
    /**
     * Each setter group below follows one pattern: one field copies a UiNodeSetters value and the
     * remaining fields alias it.
     */
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter e = setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter g = setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter d = setModifier;
    /**
     * These nine fields all hold UiNodeSetters.initializeAction, whatever their names say, and
     * resolveAction returns that same object.
     */
    public static final NodeSetter applyKeyHash = UiNodeSetters.initializeAction;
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

    // Compose's rememberComposableLambda and the Filled.AppRegistration icon, which R8 merged into this
    // facade too (CollectScreenLambda calls them here).
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Passes all three arguments straight to ComposableLambdas.composableLambda and returns
        // its result unchanged.
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static TextSpec registrationIcon() {
        // Looks the icon up by its fixed name on every call; nothing is cached here.
        return IconImage.named("Filled.AppRegistration");
    }
}
