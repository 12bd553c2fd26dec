// Compose's TextLayoutResultProxy holder (the text field state's layout result, null until laid out).
package unnamed;

public class LayoutHolder {
    public LayoutResult value;
}
