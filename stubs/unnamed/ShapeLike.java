// Compose's node factory (a () -> LayoutNode) under another decompiled name; NodeFactory is one.
package unnamed;

public interface ShapeLike {
}
