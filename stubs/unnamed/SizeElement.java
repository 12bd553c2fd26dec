// Compose's SizeElement; see SizeModifier.
package unnamed;

public class SizeElement extends SizeModifier {
    public SizeElement(String name, Object... values) {
        super(name, values);
    }
}
