// Compose's ComposeUiNode under its R8 name: o is its companion, which holds the node setters (see
// UiNodeSetters).
package unnamed;

public final class x11 {
    public static final x11 o = new x11();
}
