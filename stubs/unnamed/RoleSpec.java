// Compose's semantics Role under another decompiled name (a Role).
package unnamed;

public class RoleSpec extends Role {
    public RoleSpec(int value) {
        super(value);
    }
}
