// A Compose modifier element that keeps a callback (onGloballyPositioned and its kin); headless
// nodes are never placed, so it is not called.
package unnamed;

public final class CallbackElement extends SizeModifier {
    public CallbackElement(Callback1 callback) {
        super("callback", callback);
    }
}
