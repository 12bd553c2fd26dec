/*
 * Stores the arguments of one ChartUi.ChartLabel call so the legend row can be composed again with
 * them.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ChartUi.ChartLabel: composes it again with the arguments it was called with. */
public final class ChartLabelRestart implements Callback2 {
    public final int changed;
    public final int changed1;
    public final long backgroundColor;
    public final Runnable2 onClick;
    public final String label;
    public final boolean flag;

    /**
     * The constructor's order differs from the call's: invoke passes flag, label, backgroundColor,
     * onClick.
     */
    public ChartLabelRestart(int changed, int changed1, long backgroundColor, Runnable2 onClick, String label, boolean flag) {
        this.changed = changed;
        this.changed1 = changed1;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The flags argument is unused, and changed gets its lowest bit set, so 4 becomes 5.
        ChartUi.ChartLabel(flag, label, backgroundColor, onClick, c, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
