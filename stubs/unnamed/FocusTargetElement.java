// Compose's FocusTargetElement object (the modifier AndroidView puts on its node); kept for the print, headless
// nodes get no focus or key events.
package unnamed;

public final class FocusTargetElement extends SizeModifier {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    private FocusTargetElement() {
        super("focusTarget");
    }
}
