// Compose's ComposeUiNode, whose companion the decompiled code touches before the node calls; the
// constructor and setters themselves are UiNodeSetters'.
package unnamed;

public class UiNode {
    public static final UiNodeSetters companion = new UiNodeSetters();
}
