/*
 * Keeps the arguments of one AppContext.firmwareScreen call and, when invoked with a composer,
 * calls firmwareScreen again with the same model, visibility, callbacks and flags; the second
 * invoke argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of AppContext.firmwareScreen: composes it again with the arguments it was called with. */
public final class FirmwareRestartLambda implements Callback2 {
    public final FirmwareViewModel model;
    public final boolean visible;
    public final Function1 onMessage;
    public final BackCallback onBack;
    public final int changed;

    public FirmwareRestartLambda(FirmwareViewModel model, boolean visible, Function1 onMessage, BackCallback onBack, int changed) {
        this.model = model;
        this.visible = visible;
        this.onMessage = onMessage;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the stored flags before the call repeats, so 0 becomes 1 and 6
        // becomes 7, while the other bits pass through as stored.
        AppContext.firmwareScreen(model, visible, onMessage, onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
