// Compose's Brush under another decompiled name; Brush is one.
package unnamed;

public interface PaintBrush extends BrushSpec {
}
