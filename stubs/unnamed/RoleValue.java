// Compose's semantics Role as the text field's semantics node names it; see Role.
package unnamed;

public class RoleValue extends Role {
    public RoleValue(int value) {
        super(value);
    }
}
