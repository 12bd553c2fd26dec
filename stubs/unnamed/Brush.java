// Compose's Brush: what a shape or path is filled with (BrushSpec is its other decompiled name).
package unnamed;

public abstract class Brush implements BrushSpec, PaintBrush {
}
