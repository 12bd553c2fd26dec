// Compose's node setters and actions under a decompiled name; see NodeSetter.
package unnamed;

public interface NodeCheck {
}
