// Compose's TextLayoutResult as a text field's layout holder keeps it; headless, it is only held.
package unnamed;

public class LayoutResult {
}
