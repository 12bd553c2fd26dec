/*
 * Holds the arguments of one ComposeHelpers2.ShowHeader call, including its content lambda and
 * both flag masks, and replays that call when invoked with a Composer, ignoring the second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers2.ShowHeader: composes it again with the arguments it was called with. */
public final class ShowHeaderBlock implements Callback2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final Padding padding;
    public final Transition transition;
    public final Brush brush;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor stores references only, so the same modifier, brush and content objects are
     * passed on each replay.
     */
    public ShowHeaderBlock(Modifier modifier, Alignment alignment, Padding padding, Transition transition, Brush brush, Function2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.padding = padding;
        this.transition = transition;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The Composer goes in just before the masks, matching ShowHeader's parameter order; only
        // changed gets its lowest bit set, while defaultFlags goes back unchanged.
        ComposeHelpers2.ShowHeader(modifier, alignment, padding, transition, brush, content, c, changed | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
