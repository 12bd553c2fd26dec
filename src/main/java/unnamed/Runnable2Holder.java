package unnamed;

import kotlin.Unit;

/** An action that does nothing: a dialog that its dismiss request doesn't close (the progress dialog). */
public final class Runnable2Holder implements Runnable2 {
    public final int kind;

    public Runnable2Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
