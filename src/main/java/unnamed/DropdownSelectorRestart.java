/*
 * Keeps every argument of one DropdownSelector call so the composition can call it again with the
 * same values when that scope restarts. invoke ignores its flags argument and casts the composer
 * to h21.
 */
package unnamed;

/** The restart block of ComposeHelpers3.DropdownSelector: composes it again with its arguments. */
public final class DropdownSelectorRestart implements Callback2 {
    public final int selectedIndex;
    public final String[] items;
    public final mv2 modifier;
    public final k12 onValueChanged;
    public final dp0 border;
    public final long fontSize;
    public final String label;
    public final boolean enabled;
    /**
     * changed and defaults are the original call's bit masks. defaults is passed back untouched.
     */
    public final int changed;
    public final int defaults;

    public DropdownSelectorRestart(int selectedIndex, String[] items, mv2 modifier, k12 onValueChanged, dp0 border, long fontSize, String label, boolean enabled, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.modifier = modifier;
        this.onValueChanged = onValueChanged;
        this.border = border;
        this.fontSize = fontSize;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the exact order they were stored. Only changed is altered, with its
        // lowest bit set by OR-ing in 1.
        ComposeHelpers3.DropdownSelector(selectedIndex, items, modifier, onValueChanged, border, fontSize, label, enabled, (h21) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
