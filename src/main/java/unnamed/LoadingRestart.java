package unnamed;

import kotlin.Unit;

/** The restart block of ChartUi.ChartLoading (R8's merged class, kind 2): composes it again with its modifier. */
public final class LoadingRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public LoadingRestart(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChartUi.ChartLoading(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
