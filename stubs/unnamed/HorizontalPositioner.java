// Compose's MenuPosition.Horizontal: where a menu's left edge goes beside its anchor's bounds.
package unnamed;

public interface HorizontalPositioner {
    int calculateOffset(IntBounds anchorBounds, long windowSize, int menuWidth, TextDirection layoutDirection);
}
