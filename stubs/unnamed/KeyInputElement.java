// Compose's KeyInputElement object (the modifier AndroidView puts on its node); kept for the print, headless
// nodes get no focus or key events.
package unnamed;

public final class KeyInputElement extends SizeModifier {
    public static final KeyInputElement INSTANCE = new KeyInputElement();

    private KeyInputElement() {
        super("keyInput");
    }
}
