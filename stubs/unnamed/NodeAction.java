// Compose's node setters and actions under a decompiled name; see NodeSetter.
package unnamed;

public interface NodeAction {
    // AndroidView's default release block: nothing to release on a headless node.
    NodeAction noOp = new NodeSetter(NodeSetter.VIEW_VALUE);
}
