// Compose's NestedScrollElement (Modifier.nestedScroll): kept with its connection.
package unnamed;

public final class ScrollConnectionElement extends SizeModifier {
    public ScrollConnectionElement(ScrollConnection connection) {
        super("nestedScroll", connection);
    }
}
