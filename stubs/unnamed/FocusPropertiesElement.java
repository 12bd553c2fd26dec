// Compose's FocusPropertiesElement object (the modifier AndroidView puts on its node); kept for the print, headless
// nodes get no focus or key events.
package unnamed;

public final class FocusPropertiesElement extends SizeModifier {
    public static final FocusPropertiesElement INSTANCE = new FocusPropertiesElement();

    private FocusPropertiesElement() {
        super("focusProperties");
    }
}
