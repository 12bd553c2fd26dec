// Compose's SizeElement; see SizeModifier.
package unnamed;

public class SizeElement extends SizeModifier {
    public SizeElement(String name, Object... values) {
        super(name, values);
    }

    // The size element of a width and whether it is a minimum (enforceIncoming).
    public SizeElement(float width, boolean enforceIncoming) {
        super("width", width, enforceIncoming);
    }
}
