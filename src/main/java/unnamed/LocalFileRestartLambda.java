/*
 * Keeps the arguments of one localFileScreen call (the picker flag, pick callback, model, navigate
 * and back callbacks) and composes the screen again with them on invoke, with the low bit of the
 * changed flags set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.localFileScreen: composes it again with the arguments it was called with. */
public final class LocalFileRestartLambda implements Callback2 {
    public final boolean isPicker;
    public final Callback1 onPick;
    public final LocalFileViewModel model;
    public final NavigateCallback onNavigate;
    public final BackCallback onBack;
    public final int changed;
    public final int kind;

    public LocalFileRestartLambda(boolean isPicker, Callback1 onPick, LocalFileViewModel model, NavigateCallback onNavigate, BackCallback onBack, int changed, int kind) {
        this.isPicker = isPicker;
        this.onPick = onPick;
        this.model = model;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only the composer differs between calls; the five screen arguments are those of the
        // original call.
        AppContext.localFileScreen(isPicker, onPick, model, onNavigate, onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
