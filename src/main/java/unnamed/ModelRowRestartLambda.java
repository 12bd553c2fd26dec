/*
 * Holds one AppContext.modelRow call's models, modifier and flags so that exact call can be run
 * again from a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.modelRow. */
public final class ModelRowRestartLambda implements Callback2 {
    public final int changed;
    public final int kind;
    public final List models;
    public final Modifier modifier;

    public ModelRowRestartLambda(int changed, int kind, List models, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.models = models;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns on the lowest bit of the stored flags; the flags passed to invoke are
        // not read, and kind does not change the call.
        AppContext.modelRow(models, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
