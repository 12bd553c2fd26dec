// Compose's semantics Role under another decompiled name (a Role).
package unnamed;

public class NodeRole extends Role {
    public NodeRole(int value) {
        super(value);
    }
}
