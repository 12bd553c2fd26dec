/*
 * Holds every argument of one ComposeHelpers3.TabItem call so that invoke can repeat that call
 * with the composer it is given, passing the stored flags with their lowest bit set.
 */
package unnamed;

/** The restart block of ComposeHelpers3.TabItem: composes it again with its arguments. */
public final class TabItemRestart implements Callback2 {
    public final jx3 scope;
    public final boolean selected;
    public final u02 onClick;
    public final zv3 shape;
    public final mv2 modifier;
    public final boolean enabled;
    public final ss3 colors;
    public final lm border;
    public final e93 padding;
    public final k12 icon;
    public final ComposableWrapper content;
    public final int changed;

    public TabItemRestart(jx3 scope, boolean selected, u02 onClick, zv3 shape, mv2 modifier, boolean enabled, ss3 colors, lm border, e93 padding, k12 icon, ComposableWrapper content, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read, and the composer must be an h21 or the cast throws;
        // changed | 1 turns, for example, 6 into 7, while 7 stays 7.
        ComposeHelpers3.TabItem(scope, selected, onClick, shape, modifier, enabled, colors, border, padding, icon, content, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
