package unnamed;

import kotlin.Unit;

/** The restart block of ChartUi.BackHandler: composes it again with the arguments it was called with (R8's merged restart class; kind 0 is this one, the only one called). */
public final class BackHandlerRestart implements Callback2 {
    public final boolean enabled;
    public final Runnable2 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Runnable2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ChartUi.BackHandler(enabled, onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
