// Compose's Shape: the outline it has at a size and layout direction.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection direction, DrawCacheScope density);
}
