// A Compose input modifier element (focus or key input on a text field); headless nodes get no
// input events, so it is only kept.
package unnamed;

public final class InputElement extends SizeModifier {
    public InputElement() {
        super("input");
    }
}
