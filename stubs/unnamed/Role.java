// Compose's semantics Role (Button, Checkbox, ...), by its index.
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
