// Compose's semantics Role under a decompiled name (a Role).
package unnamed;

public class ShapeType extends Role {
    public ShapeType(int value) {
        super(value);
    }
}
