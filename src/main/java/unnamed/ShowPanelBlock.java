/*
 * Holds the arguments of one ComposeHelpers2.ShowPanel call, from the content callback and enabled
 * flag through the composable wrapper and both flag masks, and replays that call when invoked with
 * a Composer, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelpers2.ShowPanel: composes it again with the arguments it was called with (R8's merged restart class; kind 1 is this one, the only one called). */
public final class ShowPanelBlock implements Callback2 {
    public final Runnable2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Alignment alignment;
    public final Padding padding;
    public final Transition transition;
    public final Brush brush;
    public final ComposableWrapper composable;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    /**
     * Only references are stored, so each replay passes the same callback, modifier, brush and
     * wrapper objects rather than rebuilt ones.
     */
    public ShowPanelBlock(Runnable2 content, Modifier modifier, boolean enabled, Alignment alignment, Padding padding, Transition transition, Brush brush, ComposableWrapper composable, int changed, int defaultFlags, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = alignment;
        this.padding = padding;
        this.transition = transition;
        this.brush = brush;
        this.composable = composable;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Arguments follow ShowPanel's order with the Composer placed just before the masks;
        // changed gets its lowest bit ORed in, the restart flag, and defaultFlags is passed
        // through as saved.
        ComposeHelpers2.ShowPanel(content, modifier, enabled, alignment, padding, transition, brush, composable, c, changed | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
