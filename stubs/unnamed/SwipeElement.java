// Compose material's swipeable modifier element: kept with its state, axis and source for the
// print (headless nodes get no pointer input).
package unnamed;

public class SwipeElement extends SizeModifier {
    public SwipeElement(SwipeState state, SwipeAxis axis, SwipeSource source) {
        super("swipeable", state, axis, source);
    }
}
