/*
 * Keeps the arguments of one ComposeHelpers3.TabRow call and replays that call when invoked with a
 * composer.
 */
package unnamed;

/** The restart block of ComposeHelpers3.TabRow: composes it again with its arguments. */
public final class TabRowRestart implements Callback2 {
    public final mv2 modifier;
    public final float spacing;
    public final ComposableWrapper content;
    public final int changed;
    public final int kind;

    public TabRowRestart(mv2 modifier, float spacing, ComposableWrapper content, int changed, int kind) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the composer must be an h21; changed | 1 sets only
        // the lowest bit, so 4 becomes 5.
        ComposeHelpers3.TabRow(modifier, spacing, content, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
