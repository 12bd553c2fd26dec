/*
 * Holds the arguments of one lazy list call and, when invoked with a composer, calls the same list
 * again. Kind 0 picks VerticalList and any other kind picks HorizontalList. Arrangement and
 * alignment are kept as Object because the two lists take different types for them.
 */
package unnamed;

/** The restart block of ComposeHelpers3.VerticalList (kind 0) and HorizontalList (kind 1): composes it again. */
public final class LazyListRestart implements Callback2 {
    public final mv2 modifier;
    public final nm2 state;
    public final e93 padding;
    public final Object arrangement;
    public final Object alignment;
    public final pw1 fling;
    public final boolean userScrollEnabled;
    public final g8 overscroll;
    public final w02 content;
    public final int changed;
    /**
     * Passed back unchanged on every call, unlike changed, which gets its low bit set first.
     */
    public final int defaults;
    public final int kind;

    public LazyListRestart(mv2 modifier, nm2 state, e93 padding, Object arrangement, Object alignment, pw1 fling,
            boolean userScrollEnabled, g8 overscroll, w02 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kind must match the types held in arrangement and alignment. A vertical list's
        // values stored under kind 1 would fail the rg and el casts with a ClassCastException.
        if (kind == 0) {
            ComposeHelpers3.VerticalList(modifier, state, padding, (tg) arrangement, (k4) alignment, fling,
                    userScrollEnabled, overscroll, content, (h21) composer, changed | 1, defaults);
        } else {
            ComposeHelpers3.HorizontalList(modifier, state, padding, (rg) arrangement, (el) alignment, fling,
                    userScrollEnabled, overscroll, content, (h21) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
