// Compose's ViewInteropElement object (the modifier AndroidView puts on its node); kept for the print, headless
// nodes get no focus or key events.
package unnamed;

public final class ViewInteropElement extends SizeModifier {
    public static final ViewInteropElement INSTANCE = new ViewInteropElement();

    private ViewInteropElement() {
        super("viewInterop");
    }
}
