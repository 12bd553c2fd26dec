/*
 * Draws the dropdown's card body: one summary line, then, while the shared expanded state is true,
 * one button per item. DropdownSelectorClick sets that same state to true. Each item button here
 * sets it to false before handing the item's index and text to onValueChanged, so the list is
 * already closed even if the callback throws. The label, items and font size are read again on
 * each composition.
 */
package unnamed;

/**
 * ComposeHelpers3.DropdownSelector's card content: its label and selected item and, while open,
 * every item; a picked item goes to onValueChanged with its index and closes the list.
 */
public final class DropdownSelectorContent implements k12 {
    public final int selectedIndex;
    public final String[] items;
    public final k12 onValueChanged;
    public final long fontSize;
    public final String label;
    public final BooleanState expanded;

    public DropdownSelectorContent(int selectedIndex, String[] items, k12 onValueChanged, long fontSize, String label, BooleanState expanded) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onValueChanged = onValueChanged;
        this.fontSize = fontSize;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An index outside the array, such as -1 for no choice, gives an empty selection text. For
        // example, selectedIndex 3 with two items shows "".
        String selected = selectedIndex >= 0 && selectedIndex < items.length ? items[selectedIndex] : "";
        // A null label drops the "label: " prefix, so only the chosen item is shown.
        RouteScreens.text(composer, label != null ? label + ": " + selected : selected);
        if ((Boolean) expanded.getValue()) {
            for (int index = 0; index < items.length; index++) {
                // picked copies the loop index so that the anonymous click class can capture a
                // value that does not change.
                int picked = index;
                RouteScreens.button(composer, items[index], new u02() {
                    @Override
                    public Object b() {
                        expanded.setValue(Boolean.FALSE);
                        // The click's result is whatever onValueChanged returns for the pair
                        // (picked, items[picked]).
                        return onValueChanged.invoke(picked, items[picked]);
                    }
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
