// Compose's Brush under another decompiled name; see Brush.
package unnamed;

public interface BrushSpec {
}
