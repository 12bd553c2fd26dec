package unnamed;

/**
 * Fixed token set for icon styling. Every getter returns the same static constant on each call.
 */
public final class IconDefaults {
    /**
     * Holds no state, because every field and getter is static.
     */
    public static final IconDefaults INSTANCE = new IconDefaults();
    public static final SizeToken iconSize = SizeToken.ICON;
    public static final ElevationToken elevation = ElevationToken.ICON;
    public static final ColorToken iconColor = ColorToken.ICON;
    public static final ColorToken selectedIconColor = ColorToken.SELECTED_ICON;
    public static final ColorToken disabledIconColor = ColorToken.DISABLED_ICON;
    public static final ColorToken containerColor = ColorToken.CONTAINER;
    public static final ShapeToken containerShape = ShapeToken.CONTAINER;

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
}
