package unnamed;

/** ComposeHelpers3.DropdownSelector's click: opens its item list when it is enabled and has items. */
public final class DropdownSelectorClick implements u02 {
    public final boolean enabled;
    public final String[] items;
    public final BooleanState expanded;

    public DropdownSelectorClick(boolean enabled, String[] items, BooleanState expanded) {
        this.enabled = enabled;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        if (enabled && items.length > 0) {
            expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
