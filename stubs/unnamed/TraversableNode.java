// Compose UI's TraversableNode under another decompiled name (an AttachableNode).
package unnamed;

public interface TraversableNode extends AttachableNode {
}
