/*
 * Holds the arguments of one LabelChip call. When invoked with a composer, it calls LabelChip
 * again with them, passing the stored changed flags with their low bit set.
 */
package unnamed;

/** The restart block of ComposeHelpers3.LabelChip: composes it again with its arguments. */
public final class LabelChipRestart implements Callback2 {
    public final String text;
    public final mv2 modifier;
    public final u02 onClick;
    public final int changed;
    public final int kind;

    public LabelChipRestart(String text, mv2 modifier, u02 onClick, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The untyped composer is cast to h21, and changed | 1 turns a stored 4 into 5 while
        // leaving 5 as 5.
        ComposeHelpers3.LabelChip(text, modifier, onClick, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
