package unnamed;

import kotlin.Unit;

/** The chart screen's forwarding callbacks (R8 merged them, kinds 22 to 26): each runs the callback it wraps. */
public final class CallbackWrapper implements Runnable2 {
    private final Runnable2 callback;
    private final int kind;

    public CallbackWrapper(Runnable2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
