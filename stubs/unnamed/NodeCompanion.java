// Compose's ComposeUiNode.Companion object under a decompiled name (only read; see NodeOperations).
package unnamed;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
