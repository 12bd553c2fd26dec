/*
 * Adapts onBack to the Runnable2 shape: run makes one call to onBack's invoke and returns Kotlin's
 * Unit as its result.
 */
package unnamed;

import kotlin.Unit;

/** The review screen's back button: runs onBack. */
public final class BackAction implements Runnable2 {
    private final Runnable2 onBack;
    private final int kind;

    public BackAction(Runnable2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
