package unnamed;

import kotlin.Unit;

/** The restart block of ChartUi.ChartIcon: composes it again with the arguments it was called with. */
public final class ChartIconRestart implements Callback2 {
    public final int index;
    public final int changed;
    public final Modifier modifier;

    public ChartIconRestart(int index, int changed, Modifier modifier) {
        this.index = index;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ChartUi.ChartIcon(index, changed | 1, c, modifier);
        return Unit.INSTANCE;
    }
}
