// Compose's ComposeUiNode.Companion under a decompiled name: its instance, which the inlined layouts
// only null-check before reading the node setters (IconDefaults).
package unnamed;

public class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();
}
