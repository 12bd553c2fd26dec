// Compose's fill modifiers under a decompiled facade name: outer fills the size, inner the width.
package unnamed;

public class FillModifiers {
    public static final vv1 outer = vv1.SIZE;
    public static final vv1 inner = vv1.WIDTH;
}
